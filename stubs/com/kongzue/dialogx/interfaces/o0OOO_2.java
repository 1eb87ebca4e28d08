package com.kongzue.dialogx.interfaces;

/**
 * Stand-in for the dialog library's bind view type. The code uses it only as a type.
 */
public interface o0OOO_2<T> {
}
