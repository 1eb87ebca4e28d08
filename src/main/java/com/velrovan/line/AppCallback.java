package com.velrovan.line;

/**
 * The app-side binder interface that {@link OverlayService#setApp} takes: the same interface as
 * {@link app.floatwindow.ui.IFloatService}, which the copy {@code IDialogService} takes there.
 */
public interface AppCallback extends app.floatwindow.ui.IFloatService {
}
