package com.bumptech.glide;

import android.view.View;

/**
 * Stand-in for the image loader, which is not rebuilt here. It loads nothing: a request shows its
 * placeholder.
 */
public final class Glide {
    private Glide() {
    }

    public static RequestBuilder with(View view) {
        return new RequestBuilder();
    }
}
