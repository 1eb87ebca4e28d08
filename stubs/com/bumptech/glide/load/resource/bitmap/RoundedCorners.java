package com.bumptech.glide.load.resource.bitmap;

/** Stand-in for the image loader's corner transformation, given a radius: does nothing. */
public final class RoundedCorners {
    public RoundedCorners(int radius) {
    }
}
