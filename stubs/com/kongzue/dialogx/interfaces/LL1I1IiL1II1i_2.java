package com.kongzue.dialogx.interfaces;

/**
 * Stand-in for the dialog library's dismiss event type. The code uses it only as a type.
 */
public interface LL1I1IiL1II1i_2<T> {
}
