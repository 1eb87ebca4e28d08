package com.bumptech.glide;

import android.view.View;
import android.widget.ImageView;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the image loader, which is not rebuilt here. It loads nothing: a request shows its
 * placeholder and records, per ImageView, the address it was asked to load.
 */
public final class Glide {
    private static final Map<ImageView, String> REQUESTED = new WeakHashMap<>();

    private Glide() {
    }

    public static RequestBuilder with(View view) {
        return new RequestBuilder();
    }

    public static synchronized String requestedUrl(ImageView view) {
        return REQUESTED.get(view);
    }

    static synchronized void record(ImageView view, String url) {
        REQUESTED.put(view, url);
    }
}
