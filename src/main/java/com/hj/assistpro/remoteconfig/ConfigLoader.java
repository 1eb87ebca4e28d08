/*
 * Loads the app's settings and decides whether the app keeps running. onConfigLoaded takes a JSON
 * string and an error from a Parse call. On success it parses a ConfigResponse, stores CFG in
 * config and UPDATE on AppUpdateReceiver, and then asks the native Lii whether to go on. If Lii
 * returns true, it posts true to configLoaded and calls LiLIl. If Lii returns false, or the call
 * brought an error or anything throws, it shows a 2000 ms error dialog and exits the app 500 ms
 * after the dialog is dismissed.
 */
package com.hj.assistpro.remoteconfig;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.aimline.pro.client.ProNEngine;
import com.hj.assistpro.MainApp;
import com.hj.assistpro.remoteconfig.update.AppUpdateReceiver;
import com.hj.assistpro.util.AppInfo;
import com.hj.assistpro.util.AppUtils;
import com.hj.assistpro.util.EventLogger;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;
import com.nmmedit.protect.NativeUtil;
import com.parse.ParseException;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.dialog.base.DialogCore;
import app.dialog.base.DialogHelper;
import app.json.core.JsonMapper;
import app.res.StringDecoder;

public class ConfigLoader {
    /**
     * Both tags are set once, in the static block; logTag is the tag for handleResponse's log
     * lines.
     */
    private static final String logTag;
    private static final String secondaryTag;
    private AtomicBoolean started = new AtomicBoolean(false);
    /**
     * Package-private so ConfigFetchCallback can assign it; a parsed response without CFG also
     * sets it to null.
     */
    ConfigSettings config = null;
    private ConfigSettings defaultConfig = new ConfigSettings();

    /**
     * MODE_BOTH equals MODE_LOCAL | MODE_REMOTE (1 | 2 = 3), so the three values work as bit
     * flags.
     */
    public static final int MODE_LOCAL = 1;
    public static final int MODE_REMOTE = 2;
    public static final int MODE_BOTH = 3;

    /**
     * Values arrive through postValue, so observers get them later on the main thread, and if
     * several are posted before that runs only the last is delivered.
     */
    public androidx.lifecycle.LiveData<Boolean> configLoaded = new MutableLiveData<>();

    static {
        // The static block runs once, when the class is first used, before any constructor or
        // static method of it.
        NativeUtil.classesInit0(78);
        logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        secondaryTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public ConfigLoader() {
        configLoaded.postValue(false);
    }

    /**
     * Compares AppInfo's description of the running app with a fixed expected string; an empty
     * description or any mismatch starts a background thread that calls ProNEngine.abc.
     */
    static void verifyAppInfo() {
        String value = AppInfo.describe(AppInfo.current());
        if (TextUtils.isEmpty(value) || !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), value)) {
            new Thread(() -> {
                ProNEngine.abc(StringDecoder.decode(new byte[]{}, new byte[]{}));
                new Thread(() -> ProNEngine.abc(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }).start();
        }
    }

    static void notifyEngine() {
        ProNEngine.abc(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The event is built and logged 500 ms later on MainApp's handler, so this method returns
     * before anything is logged; reportOtherEvent repeats the same steps.
     */
    static void reportEvent(String value) {
        MainApp.getInstance().postDelayed(() -> {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            EventLogger.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
        }, 500L);
        ProNEngine.abc(StringDecoder.decode(new byte[]{}, new byte[]{}));
        new Thread(() -> ProNEngine.abc(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    static void reportOtherEvent(String value) {
        MainApp.getInstance().postDelayed(() -> {
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            EventLogger.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), bundle);
        }, 500L);
        ProNEngine.abc(StringDecoder.decode(new byte[]{}, new byte[]{}));
        new Thread(() -> ProNEngine.abc(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * e is null on success, and result then holds the JSON text to parse.
     */
    public void onConfigLoaded(String result, ParseException e) {
        handleResponse(result, e);
    }

    private void handleResponse(String result, ParseException e) {
        try {
            if (e == null) {
                ConfigResponse settings = new JsonMapper().fromJson(result, ConfigResponse.class);
                // A null parse result ends the call with nothing posted and no dialog, so
                // configLoaded keeps its earlier value and the app keeps running.
                if (settings == null) return;
                // 更新config
                config = settings.CFG;
                // 全局保存更新配置
                AppUpdateReceiver.getInstance().config = settings.UPDATE;
                //开关判断
                if (!Lii()) {
                    // The dialog is posted to MainApp so it is shown from the main thread; the
                    // exit is queued 500 ms after the dialog is dismissed, not when it appears.
                    MainApp.getInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                DialogHelper.showTimed(StringDecoder.decode(new byte[]{}, new byte[]{}), DialogCore.MessageType.ERROR, 2000L)
                                        .setLifecycleCallback(new DialogLifecycleCallback<DialogCore>() {
                                            @Override
                                            public void onDismiss(DialogCore baseDialog) {
                                                super.onDismiss(baseDialog);
                                                MainApp.getInstance().postDelayed(() -> {
                                                    AppUtils.exitApp(MainApp.getInstance());
                                                }, 500L);
                                            }
                                        });
                            } catch (Exception ignored) {
                            }
                        }
                    });
                } else {
                    // Continue path: configLoaded turns true before LiLIl runs, the same order
                    // ConfigFetchCallback uses.
                    ProNEngine.abc(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    configLoaded.postValue(true);
                    LiLIl();
                }
            } else {
                // Parse error path: the dialog text ends with e's localized message, and the app
                // exits in the same way as when Lii returns false.
                MainApp.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            DialogHelper.showTimed(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getLocalizedMessage(), DialogCore.MessageType.ERROR, 2000L)
                                    .setLifecycleCallback(new DialogLifecycleCallback<DialogCore>() {
                                        @Override
                                        public void onDismiss(DialogCore baseDialog) {
                                            super.onDismiss(baseDialog);
                                            MainApp.getInstance().postDelayed(() -> {
                                                AppUtils.exitApp(MainApp.getInstance());
                                            }, 500L);
                                        }
                                    });
                        } catch (Exception ignored) {
                        }
                    }
                });
            }
        } catch (Throwable throwable) {
            // Any throwable from parsing, the update store or the native calls is caught here. It
            // is logged under logTag, and its message is shown in the same exit dialog, so an
            // unexpected failure also closes the app.
            Log.e(logTag, throwable.toString());
            MainApp.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        DialogHelper.showTimed(throwable.getLocalizedMessage(), DialogCore.MessageType.ERROR, 2000L)
                                .setLifecycleCallback(new DialogLifecycleCallback<DialogCore>() {
                                    @Override
                                    public void onDismiss(DialogCore baseDialog) {
                                        super.onDismiss(baseDialog);
                                        MainApp.getInstance().postDelayed(() -> {
                                            AppUtils.exitApp(MainApp.getInstance());
                                        }, 500L);
                                    }
                                });
                    } catch (Exception ignored) {
                    }
                }
            });
        }
    }

    /**
     * Of these native methods, handleResponse calls only Lii, whose result chooses between going
     * on and exiting, and LiLIl, which it calls after configLoaded turns true.
     */
    public static native ConfigLoader llILI();

    private native void o0OOO();

    final native void LiLIl();

    private native void LiI1iiLLI1L(boolean value);

    private native void liIIlI1L();

    private native void OOoo();

    private native void oOOOoOo();

    private native void iilI1();

    public native boolean O0oOO0OO0o0o();

    public native boolean L11l1L();

    public native boolean lIL();

    public native boolean lIill();

    public native boolean IL1iILL1ll();

    public native boolean lii1L();

    public native boolean Lii();

    public native boolean LlLiL11i1L();

    public native void l1();

    public native boolean ooOooOoOOO();

    public native Map<String, String> III();

    public native List<String> OO0o();

    public native ConfigSettings OO0OOo00oo0o();

    public native List<String> iIlLLIiIlliLI();

    public native List<String> oo0o0();

    public native int o00O00O();

    public native int Iil11L1();

    public native int ooOOO0000O(String name);

    public native int o0Oooo0O0Oo();

    public native int ooOO0();

    public native int lliI1LiI();

    public native int iLlIiL111();

    public native int IIl1L1Il();

    public native int LiL1L1I1ll1lI();

    public native void LL1I1IiL1II1i();

    public native int ii1LLLIliiL();

    public native int LLl1l11i1();

    public native int iili();

    public native boolean OOOOoOOOOOo0o();
}
