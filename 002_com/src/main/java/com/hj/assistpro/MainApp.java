package com.hj.assistpro;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.nmmedit.protect.NativeUtil;

public class MainApp extends Application {
    private static volatile MainApp instance = null;
    public Activity currentActivity = null;
    private Handler handler  = null;
    static {
        NativeUtil.classesInit0(117);
    }

    public static native MainApp lILLl1lI1l1();

    @Override
    protected native void attachBaseContext(Context context);

    public native void II1iI(Runnable runnable);

    public native void oo0OOo00ooo(Runnable runnable);

    public native void lIlL(Runnable runnable, long delay);

    @Override
    public native void onCreate();
}
