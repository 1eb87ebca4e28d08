package com.kongzue.dialogx.interfaces;

/**
 * Stand-in for the dialog library's bind listener type. The code uses it only as a type.
 */
public interface LiI1iiLLI1L_2<T> {
}
