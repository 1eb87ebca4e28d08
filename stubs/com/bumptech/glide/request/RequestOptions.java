package com.bumptech.glide.request;

/** Stand-in for the image loader's request options (see {@link com.bumptech.glide.Glide}): applies nothing. */
public final class RequestOptions {
    private RequestOptions() {
    }

    public static RequestOptions bitmapTransform(Object transformation) {
        return new RequestOptions();
    }
}
