package com.hj.assistpro.util;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

/** View animations. */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    /**
     * Slides the view in from above in slideMillis, keeps it for showMillis and slides it out
     * again; the listener follows the whole animation.
     */
    public static void slideInOut(View view, int showMillis, int slideMillis, Animation.AnimationListener listener) {
        Animation in = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, 0);
        in.setDuration(slideMillis);
        Animation out = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1);
        out.setDuration(slideMillis);
        out.setStartOffset(slideMillis + showMillis);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(in);
        set.addAnimation(out);
        set.setFillAfter(true);
        set.setAnimationListener(listener);
        view.startAnimation(set);
    }
}
