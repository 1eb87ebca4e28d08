package com.youth.banner.transformer;

/** Stand-in for the banner library's page animation (see {@link com.youth.banner.Banner}): does nothing. */
public class RotateYTransformer {
}
