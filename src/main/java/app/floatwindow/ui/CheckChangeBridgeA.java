package app.floatwindow.ui;

import com.nmmedit.protect.NativeUtil;

/**
 * 复选框状态变化监听器的桥接类。
 * 该类通过构造函数注入FloatOwner对象，并以本地方法实现OnCheckedChangeListener接口的onCheckedChanged方法。
 */
public final class CheckChangeBridgeA implements android.widget.CompoundButton.OnCheckedChangeListener {
    // 通过构造函数注入的FloatOwner对象。
    public final FloatOwner owner;

    static {
        // 注册本类的本地方法
        NativeUtil.classes2Init0(11);
    }

    /**
     * 构造函数，用于初始化CheckChangeBridgeA对象。
     * @param owner 添加复选框状态变化监听的FloatOwner对象。
     */
    public CheckChangeBridgeA(FloatOwner owner) {
        this.owner = owner;
    }

    /**
     * 复选框状态变化的监听方法。
     * 当复选框的状态发生变化时，该方法会被调用。
     * @param buttonView 状态变化的复选框视图。
     * @param isChecked 复选框的当前状态（选中或未选中）。
     */
    @Override
    public final native void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked);
}
