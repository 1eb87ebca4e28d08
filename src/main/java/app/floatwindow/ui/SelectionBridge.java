package app.floatwindow.ui;

import com.nmmedit.protect.NativeUtil;

public final class SelectionBridge implements com.hj.assistpro.view.ValueSlider.OnSelectionListener {
    // 通过构造函数注入的FloatOwner对象。
    public final FloatOwner owner;

    static {
        // 注册本类的本地方法
        NativeUtil.classes2Init0(17);
    }

    // 构造函数，用于初始化SelectionBridge对象。
    public SelectionBridge(FloatOwner owner) {
        this.owner = owner;
    }

    /**
     * 选择范围变化的监听方法。
     * 当滑块的选择范围发生变化时，该方法会被调用。
     * @param slider 选择范围变化的滑块视图。
     * @param start 现在的起始值
     * @param end 现在的终止值
     */
    @Override
    public final native void oo(com.hj.assistpro.view.ValueSlider slider, int start, int end);
}
