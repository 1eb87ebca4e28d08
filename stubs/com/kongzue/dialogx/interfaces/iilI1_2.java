package com.kongzue.dialogx.interfaces;

/**
 * Stand-in for the dialog library's lifecycle callback. oo is called once when the dialog ends;
 * subclasses override it and call super.
 */
public abstract class iilI1_2<T> {

    public void oo(T dialog) {
    }
}
