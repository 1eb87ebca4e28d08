/*
 * Shows three purchase buttons and three HTML text blocks, all filled from strings looked up
 * through RemoteConfigLoader, and forwards taps to an optional VIPIntroListener. Each button
 * reports an id obtained from the same lookup, and the close view reports onClose. Links inside
 * the texts are opened by LinkMovementMethod, since nothing shown here calls onLinkClicked. Both
 * constructors run initViews, so the child views exist as soon as the object does.
 */
package com.hj.assistpro.view;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hj.assistpro.R;
import com.hj.assistpro.RemoteConfigLoader;

import app.res.StringDecoder;

public class VIPIntroView extends FrameLayout{
	
	
	/**
	 * May be null; every click handler checks it and otherwise ignores the tap.
	 */
	private VIPIntroListener listener;
	
	public void setListener(VIPIntroListener listener) {
		this.listener = listener;
	}
	
	public interface VIPIntroListener{
		/**
		 * Receives the string the pressed button read from RemoteConfigLoader.
		 */
		void onPurchaseClicked(String id);
		void onLinkClicked(String url);
		void onClose();
	}
	
	private HighlightRippleButton firstButton;
	
	private HighlightRippleButton secondButton;
	
	private HighlightRippleButton thirdButton;
	
	private TextView firstText;
	
	private TextView secondText;
	
	private TextView thirdText;
	
	public VIPIntroView(@NonNull Context context) {
		super(context);
		initViews();
	}

	
	public VIPIntroView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		initViews();
	}
	
	
	public void onHide() {
		
	}
	
	/**
	 * The three button handlers differ only in the config key looked up; the listener gets
	 * whatever string the lookup returns.
	 */
	private void onThirdButtonClick(View view) {
		if(listener != null) {
			listener.onPurchaseClicked(RemoteConfigLoader.getInstance().getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
		}
	}
	
	private void onCloseClick(View view) {
		if(listener != null) {
			listener.onClose();
		}
	}
	
	private void onFirstButtonClick(View view) {
		if(listener != null) {
			listener.onPurchaseClicked(RemoteConfigLoader.getInstance().getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
		}
	}
	
	private void onSecondButtonClick(View view) {
		if(listener != null) {
			listener.onPurchaseClicked(RemoteConfigLoader.getInstance().getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
		}
	}
	
	private void initViews() {
		// Inflating with a null root drops the layout root's layout_ attributes, so addView gives
		// it FrameLayout default params, which fill both dimensions; findViewById on this then
		// reaches the inflated children.
		View view = LayoutInflater.from(getContext()).inflate(R.layout.vip_intro,null);
		addView(view);
		firstButton = findViewById(R.id.vip_button_first);
		secondButton = findViewById(R.id.vip_button_second);
		thirdButton = findViewById(R.id.vip_button_third);
		
		firstText = findViewById(R.id.vip_text_first);
		secondText = findViewById(R.id.vip_text_second);
		thirdText = findViewById(R.id.vip_text_third);
		
		// LinkMovementMethod is what makes link spans in the HTML text respond to taps.
		firstText.setLinksClickable(true);
		firstText.setMovementMethod(LinkMovementMethod.getInstance());
		secondText.setLinksClickable(true);
		secondText.setMovementMethod(LinkMovementMethod.getInstance());
		thirdText.setLinksClickable(true);
		thirdText.setMovementMethod(LinkMovementMethod.getInstance());
		
		
		// Labels are parsed as HTML, so the config strings may carry markup such as styling or
		// links.
		firstButton.setText(Html.fromHtml(RemoteConfigLoader.getInstance().getString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
		secondButton.setText(Html.fromHtml(RemoteConfigLoader.getInstance().getString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
		thirdButton.setText(Html.fromHtml(RemoteConfigLoader.getInstance().getString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
		
		firstText.setText(Html.fromHtml(RemoteConfigLoader.getInstance().getString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
		secondText.setText(Html.fromHtml(RemoteConfigLoader.getInstance().getString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
		thirdText.setText(Html.fromHtml(RemoteConfigLoader.getInstance().getString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
		
		firstButton.setOnClickListener(this::onFirstButtonClick);
		secondButton.setOnClickListener(this::onSecondButtonClick);
		thirdButton.setOnClickListener(this::onThirdButtonClick);
		
		// The close control is looked up on the inflated view, the same subtree the searches above
		// reached through this.
		view.findViewById(R.id.vip_close).setOnClickListener(this::onCloseClick);
	}
	
}
