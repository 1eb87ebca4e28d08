package com.bumptech.glide;

import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

/** Stand-in for an image request (see {@link Glide}). */
public final class RequestBuilder {
    private int placeholder;

    RequestBuilder() {
    }

    public RequestBuilder load(String url) {
        return this;
    }

    /** The placeholder drawable. */
    public RequestBuilder placeholder(int drawableId) {
        placeholder = drawableId;
        return this;
    }

    public RequestBuilder apply(RequestOptions options) {
        return this;
    }

    public void into(ImageView view) {
        if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
    }
}
