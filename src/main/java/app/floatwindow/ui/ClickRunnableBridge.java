/*
 * Runnable that holds a FloatOwner reference; its run() body is native and is registered by the
 * static initializer.
 */
package app.floatwindow.ui;

import com.nmmedit.protect.NativeUtil;

public final class ClickRunnableBridge implements Runnable {
    public final FloatOwner owner;

    static {
        // 注册本类的本地方法
        NativeUtil.classes2Init0(43);
    }

    public ClickRunnableBridge(FloatOwner owner) {
        this.owner = owner;
    }

    @Override
    public final native void run();

}
