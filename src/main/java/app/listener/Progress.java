/*
 * Declares a one-method state callback with two int state codes and an annotation kept only in
 * source.
 */
package app.listener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface Progress {

    int STATE_IDLE = 0;
    int STATE_ACTIVE = 1;

    void update(int state);

    @Retention(RetentionPolicy.SOURCE)
    @interface Marker {
    }
}
