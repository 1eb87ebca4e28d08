/*
 * Declares how popup code obtains ObjectAnimators for a view and duration, with or without an
 * attached listener adapter.
 */
package app.ui.popup;

import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

public interface AnimatorFactory {
    ObjectAnimator createAnimator(View targetView, long duration);
    ObjectAnimator createAnimatorWithListener(View targetView, long duration,
                                              AnimatorListenerAdapter listener);
}
