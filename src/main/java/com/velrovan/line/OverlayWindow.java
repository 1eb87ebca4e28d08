/*
 * Manages one view shown through the system WindowManager. The constructor fetches the
 * WindowManager. Attaching, detaching, adding, removing, refreshing and updating layout params are
 * all native and share the view, the attached flag and that WindowManager.
 */
package com.velrovan.line;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import com.nmmedit.protect.NativeUtil;

public class OverlayWindow {
    private View view;
    /**
     * Flag kept next to the view, shared by the native attach and detach methods.
     */
    private boolean attached;
    private WindowManager windowManager;

    static {
        NativeUtil.classesInit0(144);
    }

    public OverlayWindow(Context context) {
        // The service name passed to getSystemService comes from StringCipher.decrypt. The cast
        // throws ClassCastException if the returned object is not a WindowManager.
        windowManager = (WindowManager) context.getSystemService(cipher.StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    private native WindowManager.LayoutParams createLayoutParams(boolean focusable);

    public native void setViewFocusable(View view, boolean focusable);

    public native void attach();

    public native void detach();

    public native void updateLayoutParams(WindowManager.LayoutParams updatedParams);

    public native void addView(View v, WindowManager.LayoutParams params);

    public native void removeView();

    public native View getView();

    public native void refresh();

}
