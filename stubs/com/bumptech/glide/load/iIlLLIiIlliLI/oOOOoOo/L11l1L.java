package com.bumptech.glide.load.iIlLLIiIlliLI.oOOOoOo;

/** Stand-in for the image loader's corner transformation (obfuscated name), given a radius: does nothing. */
public final class L11l1L {
    public L11l1L(int radius) {
    }
}
