package com.youth.banner.indicator;

import android.content.Context;
import android.view.View;

/** Stand-in for the banner library's page dots (see {@link com.youth.banner.Banner}): draws nothing. */
public class CircleIndicator extends View {

    public CircleIndicator(Context context) {
        super(context);
    }
}
