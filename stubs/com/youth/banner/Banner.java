package com.youth.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.youth.banner.adapter.BannerAdapter;

/**
 * Stand-in for the banner library's carousel, which is not rebuilt here: it makes and binds one page
 * per item of its adapter and holds them all; it neither scrolls, loops nor animates.
 */
public class Banner extends FrameLayout {

    public Banner(Context context) {
        super(context);
    }

    public Banner setAdapter(BannerAdapter<?, ?> adapter) {
        removeAllViews();
        adapter.addPages(this);
        return this;
    }

    public Banner isAutoLoop(boolean autoLoop) {
        return this;
    }

    public Banner setPageTransformer(Object transformer) {
        return this;
    }

    public Banner setIndicator(Object indicator) {
        return this;
    }
}
