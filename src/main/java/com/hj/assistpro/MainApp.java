package com.hj.assistpro;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.hj.assistpro.prefs.ConfigStore;
import com.nmmedit.protect.NativeUtil;

import app.ui.scroll.ActivityTracker;

public class MainApp extends Application {
    private static volatile MainApp instance = null;
    public Activity currentActivity = null;
    private Handler handler  = null;
    static {
        NativeUtil.classesInit0(117);
    }

    public static MainApp getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    public void oo0OOo00ooo(Runnable runnable) {
        handler.post(runnable);
    }

    public void postDelayed(Runnable runnable, long delay) {
        handler.postDelayed(runnable, delay);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        handler = new Handler(Looper.getMainLooper());
        ConfigStore.init(this);
        ActivityTracker.getInstance().register(this);
    }

    public static MainApp getApp() {
        return getInstance();
    }

    /**
     * Whether the secondary mode is in use (AdManager picks the session by it). Sign-in stores the mode
     * under a hidden key (LoginResponseCallback.java:76), so it can't be read back: false, the primary mode.
     */
    public boolean isSecondaryMode() {
        return false;
    }
}
