package com.hj.assistpro.overlay;

import android.app.Fragment;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

import com.aimline.pro.client.callback.ClientProvider;
import com.hj.assistpro.R;
import com.hj.assistpro.util.AnimationHelper;

import app.res.StringDecoder;

public class HtmlFragment extends Fragment {
    public static int dpToPx(float dp) {
        return (int) (dp * ClientProvider.get().getContext().getResources()
                .getDisplayMetrics().density + 0.5f);
    }

    private String getHtmlContent() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public Html.ImageGetter createImageGetter() {
        return new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String source) {
                int sourceId = Integer.parseInt(source);
                Drawable d = ClientProvider.get().getContext().getResources()
                        .getDrawable(sourceId);
                d.setBounds(0, 0, dpToPx(20), dpToPx(20));
                return d;
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        XmlResourceParser parser = ClientProvider.get().getContext()
                .getResources().getLayout(R.layout.html_fragment);
        try {
            return inflater.inflate(parser, container, false);
        } finally {
            parser.close();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setBackgroundColor(Color.parseColor(
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        ((TextView) view).setTextSize(25f);
        ((TextView) view).setPadding(20, 20, 30, 20);
        ((TextView) view).setText(
                Html.fromHtml(getHtmlContent(), createImageGetter(), null));
        AnimationHelper.slideInOut(view, 15000, 200, new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }
        });
    }
}
