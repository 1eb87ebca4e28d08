/*
 * Holds a WindowManager obtained in the constructor, an overlay view and a showing flag. Every
 * window operation is a native method registered by the static initializer when the class loads.
 */
package app.floatwindow.ui;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import app.res.StringDecoder;
import com.nmmedit.protect.NativeUtil;

/**
 * FloatingWindowHelper类，负责管理悬浮窗
 */
public class FloatingWindowHelper {
    // 系统窗口管理器
    private WindowManager windowManager;

    // 悬浮窗视图，用于显示在屏幕上的内容
    private View overlayView;

    // 是否正在显示悬浮窗的状态
    private boolean isShowing = false;

    static {
        // 注册本类的本地方法
        NativeUtil.classes2Init0(29);
    }

    // 构造函数，传入Context对象
    public FloatingWindowHelper(Context context) {
        // The service name passed to getSystemService comes from StringDecoder. The cast throws
        // ClassCastException if the returned service is not a WindowManager.
        this.windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 创建布局参数
    private native WindowManager.LayoutParams iilI1(boolean isFocusable);
    public native void III(WindowManager.LayoutParams params);
    public native void LL1I1IiL1II1i();
    public native void OO0o();
    public native void i1LLllLLii(View view, boolean allowReset);
    public native void liIIlI1L();
    public native View oOOOoOo();
    public native void oOo();
    public native void oo(View view, WindowManager.LayoutParams params);


}
