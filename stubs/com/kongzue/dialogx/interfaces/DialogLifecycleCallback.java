package com.kongzue.dialogx.interfaces;

/**
 * Stand-in for the dialog library's lifecycle callback. onDismiss is called once when the dialog ends;
 * subclasses override it and call super.
 */
public abstract class DialogLifecycleCallback<T> {

    public void onDismiss(T dialog) {
    }
}
