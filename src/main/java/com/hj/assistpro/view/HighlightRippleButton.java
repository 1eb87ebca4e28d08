package com.hj.assistpro.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The VIP picker's purchase button (layout vip_intro). */
public class HighlightRippleButton extends Button {

    public HighlightRippleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
