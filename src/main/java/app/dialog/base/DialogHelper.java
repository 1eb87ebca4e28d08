/*
 * Static entry points put a message on screen through DialogCore, and chainable setters store
 * layout and behaviour settings, most of them followed by refresh(). The show methods come in two
 * families. Those taking an Activity test it with isActivityValid, dismiss all dialogs when it is
 * valid, build a dialog for it, set the text or string resource and an optional timeout, then
 * finish through resetDialogWithActivity. Those without an Activity test isInstanceNull, dismiss
 * all when it is true, configure the getInstance() dialog and finish through resetDialog. Each
 * returns the configured dialog so callers can chain further settings.
 */
package app.dialog.base;

import android.app.Activity;

import app.resources3.config.DialogConfig;
import com.kongzue.dialogx.interfaces.BaseDialog;

/**
 * Subclass of DialogCore whose overrides declare DialogHelper as the return type, so setter chains
 * keep the subclass type.
 */
public class DialogHelper extends DialogCore {

    /**
     * 无效
     */
    public static final int NONE = -1;
    /**
     * Protected, so instances come only from subclasses or the package; the show helpers are
     * static and need no instance of this class.
     */
    protected DialogHelper() {}

    // 核心入口方法：显示警告信息的对话框
    public static DialogCore showWarning(Activity activity, CharSequence message) {
        // 检查Activity是否有效
        boolean activityValid = DialogCore.isActivityValid(activity);

        // 如果Activity有效，先关闭现有的对话框
        if (activityValid) {
            // Dismissal happens only for a valid Activity. With an invalid one, existing dialogs
            // stay, and resetDialogWithActivity shows the instance on its stored activity field
            // instead.
            DialogCore.dismissAll();
        }

        // 1. 构建弹窗
        DialogCore dialogCore = DialogCore.build(activity);

        // 2. 设置警告消息内容
        // 将传入的消息内容和警告类型（MessageType.WARNING）传递给弹窗核心
        dialogCore.setMessage(message, DialogCore.MessageType.WARNING);

        // 3. 最终显示弹窗（无论Activity是否有效都会调用）
        resetDialogWithActivity(activityValid, activity);
        // 返回构建好的弹窗对象，允许调用者进一步自定义（如设置超时、关闭回调等）
        return dialogCore;
    }

    /**
     * 显示警告类型的对话框（使用资源ID消息内容）。
     * 该方法检查传入的Activity是否有效，如果有效则先关闭所有对话框，然后构建一个警告对话框并显示。
     *
     * @param activity 当前环境的Activity，用于绑定对话框的显示。
     * @param resId 消息内容的资源ID，用于设置对话框的警告消息。
     * @return 构建并初始化后的DialogCore对象，可用于进一步操作（如回调或自定义）。
     */
    public static DialogCore showWarningRes(Activity activity, int resId) {
        // 检查Activity是否有效
        boolean activityValid = DialogCore.isActivityValid(activity);

        // 如果Activity有效，先关闭现有的对话框
        if (activityValid) {
            // Same sequence as showWarning, except the text is given as a string resource id
            // passed to setMessageRes.
            DialogCore.dismissAll();
        }

        // 1. 构建弹窗
        DialogCore dialogCore = DialogCore.build(activity);

        // 2. 设置警告消息内容（使用资源ID）
        // 将传入的消息内容资源ID和警告类型（MessageType.WARNING）传递给弹窗核心
        dialogCore.setMessageRes(resId, DialogCore.MessageType.WARNING);

        // 3. 最终显示弹窗（无论Activity是否有效都会调用）
        resetDialogWithActivity(activityValid, activity);

        // 返回构建好的弹窗对象，允许调用者进一步自定义（如设置超时、关闭回调等）
        return dialogCore;
    }

    /**
     * 显示带有指定类型的消息对话框。
     * 该方法检查传入的Activity是否有效，如果有效则先关闭所有对话框，然后构建并显示一个指定类型的消息对话框。
     *
     * @param activity 当前环境的Activity，用于绑定对话框的显示。
     * @param message 消息内容。
     * @param msgType 消息类型，用于定义对话框的样式和内容类型（如信息、警告、错误等）。
     * @return 构建并初始化后的DialogCore对象，可用于进一步操作（如回调或自定义）。
     */
    public static DialogCore showWithType(Activity activity, CharSequence message, DialogCore.MessageType msgType) {
        // 检查Activity是否有效
        boolean activityValid = DialogCore.isActivityValid(activity);
        // 如果Activity有效，关闭所有对话框
        if (activityValid) {
            // Generic form of showWarning: the caller chooses the MessageType instead of WARNING.
            DialogCore.dismissAll();
        }

        // 构建对话框实例
        DialogCore dialogCore = DialogCore.build(activity);
        // 设置对话框的消息内容和消息类型
        dialogCore.setMessage(message, msgType);

        // 显示对话框（无论Activity是否有效都会调用）
        resetDialogWithActivity(activityValid, activity);
        // 返回构建好的DialogCore对象，以便进行进一步的操作
        return dialogCore;
    }

    /**
     * 显示带有时限的消息对话框。
     * 该方法用于展示一个带有指定消息和类型的对话框，并设置对话框的显示时长。
     *
     * @param message 消息内容。
     * @param msgType 消息类型，用于指定对话框的样式和类型（如信息、警告、错误等）。
     * @param timeout 对话框的显示时长。
     * @return 构建并初始化后的DialogCore对象，可用于进一步操作（如回调或自定义）。
     */
    public static DialogCore showTimed(CharSequence message, DialogCore.MessageType msgType, long timeout) {
        // 检查对话框实例是否为空
        boolean instanceNull = DialogCore.isInstanceNull();
        // This one flag drives two steps. dismissAll runs only when it is true, and resetDialog
        // later calls update() for true and refresh() plus show() for false; the timeout is stored
        // on the instance before either path.
        if (instanceNull) {
            // 实例为空时先关闭所有对话框
            DialogCore.dismissAll();
        }
        // 设置对话框的消息和消息类型
        DialogCore.getInstance().setMessage(message, msgType);
        // 设置对话框的显示时长
        DialogCore.getInstance().setTimeout(timeout);
        // 根据实例是否为空，更新对话框的状态和内容
        resetDialog(instanceNull);
        // Returns the object from getInstance(), the same call used to configure it above, not a
        // freshly built dialog.
        return DialogCore.getInstance();
    }

    /**
     * 显示一个消息对话框。
     *
     * @param message 对话框中要显示的消息文本。
     * @param msgType 消息的类型，决定对话框的样式或图标等。
     * @return 返回一个DialogCore实例，用于进一步操作或自定义对话框。
     */
    public static DialogCore showMessage(CharSequence message, DialogCore.MessageType msgType) {
        // 检查对话框实例是否为空
        boolean instanceNull = DialogCore.isInstanceNull();
        // 日志记录
        BaseDialog.log("noInstance:" + instanceNull);
        // The log line reads, e.g., "noInstance:true" when isInstanceNull reported true; it is
        // written before any dismissal.
        if (instanceNull) {
            // 如果对话框实例不存在，先关闭所有其他对话框
            DialogCore.dismissAll();
        }
        // 设置对话框的消息内容和类型
        DialogCore.getInstance().setMessage(message, msgType);
        // 根据对话框实例是否存在，更新或显示对话框
        resetDialog(instanceNull);
        return DialogCore.getInstance();
    }

    /**
     * 显示带有警告类型的资源消息对话框。
     * 如果当前没有对话框实例，则先关闭所有对话框。
     *
     * @param resId 资源消息的ID，用于指定在对话框中显示的消息内容。
     * @return 返回一个DialogCore实例，该实例代表了当前显示的对话框。
     */
    public static DialogCore showResWarning(int resId) {
        // 检查当前是否没有对话框实例
        boolean instanceNull = DialogCore.isInstanceNull();
        // 如果当前没有对话框实例，先关闭所有对话框
        if (instanceNull) {
            // Resource-id twin of showWarningMessage, with the type fixed to WARNING.
            DialogCore.dismissAll();
        }
        // 设置消息内容为指定的资源消息，并设置消息类型为警告类型
        DialogCore.getInstance().setMessageRes(resId, DialogCore.MessageType.WARNING);
        // 根据是否存在对话框实例来更新或显示对话框
        resetDialog(instanceNull);
        // 返回当前显示的DialogCore实例
        return DialogCore.getInstance();
    }

    /**
     * 显示一个通用的消息对话框。
     *
     * @param activity 当前活动的Activity实例，用于环境获取。
     * @param resId 资源ID，用于获取对话框中显示的消息文本。
     * @param msgType 消息类型，用于定义对话框的样式和行为。
     * @return 构建并显示的DialogCore实例。
     */
    public static DialogCore showRes(Activity activity, int resId, DialogCore.MessageType msgType) {
        // 检查Activity是否有效
        boolean activityValid = DialogCore.isActivityValid(activity);
        // Resource-id counterpart of showWithType; it keeps the same dismiss, build, set message,
        // resetDialogWithActivity order.
        if (activityValid) {
            // 如果Activity有效，清除所有已显示的对话框
            DialogCore.dismissAll();
        }
        // 使用DialogCore的build方法创建对话框实例
        DialogCore dialogCore = DialogCore.build(activity);
        // 设置对话框的消息内容和类型
        dialogCore.setMessageRes(resId, msgType);
        // 显示对话框（无论Activity是否有效都会调用）
        resetDialogWithActivity(activityValid, activity);
        // 返回构建并显示的对话框实例
        return dialogCore;
    }

    /**
     * 显示一个带有特定消息和类型的定时对话框。
     *
     * @param activity 对话框所依附的Activity。
     * @param message 对话框中显示的消息文本。
     * @param msgType 对话框的消息类型，决定对话框的样式和图标。
     * @param timeout 对话框显示的时长。
     * @return 构建并配置后的DialogCore实例，可用于进一步操作或显示。
     *
     * 此方法首先检查传入的Activity是否有效，如果有效，则清除所有已显示的对话框。
     * 然后，使用传入的参数构建并配置一个新的对话框实例，
     * 包括设置消息文本、消息类型和超时时间。最后，重置对话框并返回该实例。
     */
    public static DialogCore showTimedWithActivity(Activity activity, CharSequence message, DialogCore.MessageType msgType, long timeout) {
        // 检查Activity是否有效
        boolean activityValid = DialogCore.isActivityValid(activity);
        // Timed variant: setTimeout is applied before resetDialogWithActivity runs, so the timeout
        // is already stored when the Activity is bound or the instance is shown.
        if (activityValid) {
            // 如果Activity有效，清除所有已显示的对话框
            DialogCore.dismissAll();
        }
        // 构建对话框实例
        DialogCore dialogCore = DialogCore.build(activity);
        // 设置对话框的消息和类型
        dialogCore.setMessage(message, msgType);
        // 设置对话框的显示超时
        dialogCore.setTimeout(timeout);
        // 显示对话框（无论Activity是否有效都会调用）
        resetDialogWithActivity(activityValid, activity);
        // 返回构建并配置后的对话框实例
        return dialogCore;
    }

    /**
     * 显示带有超时时间的资源对话框。
     * 此方法结合了活动上下文、消息资源ID、消息类型和超时时间来创建一个对话框。
     * 活动上下文有效时先关闭所有对话框。
     *
     * @param activity 对话框所依附的活动。
     * @param resId 消息资源的ID。
     * @param msgType 对话框的消息类型。
     * @param timeout 对话框的超时时间。
     * @return 构建并显示的对话框对象。
     */
    public static DialogCore showResTimed(Activity activity, int resId, DialogCore.MessageType msgType, long timeout) {
        // Combines showRes and showTimedWithActivity: resource text plus a timeout, in the same
        // step order.
        boolean activityValid = DialogCore.isActivityValid(activity);
        if (activityValid) {
            // 当活动上下文有效时，关闭所有对话框
            DialogCore.dismissAll();
        }
        // 构建对话框对象
        DialogCore dialogCore = DialogCore.build(activity);
        // 设置对话框的消息资源
        dialogCore.setMessageRes(resId, msgType);
        // 设置对话框的超时时间
        dialogCore.setTimeout(timeout);
        // 显示对话框（无论Activity是否有效都会调用）
        resetDialogWithActivity(activityValid, activity);
        // 返回构建并修改后的对话框对象
        return dialogCore;
    }

    /**
     * 显示一个带有超时时间的资源对话框，无需活动上下文。
     * 如果当前没有对话框实例，则先关闭所有对话框，然后设置当前对话框的资源消息。
     * 最后，根据实例是否为空，更新或显示该对话框。
     *
     * @param resId 资源消息的ID，用于显示对话框的文本内容。
     * @param msgType 对话框消息的类型，用于定义对话框的样式和行为。
     * @param timeout 对话框的超时时间。
     * @return 返回当前显示的DialogCore实例。
     */
    public static DialogCore showResTimedNoActivity(int resId, DialogCore.MessageType msgType, long timeout) {
        // 检查是否存在DialogCore实例
        boolean instanceNull = DialogCore.isInstanceNull();
        // Activity-less timed variant. Both the message and the timeout go to getInstance() before
        // resetDialog chooses between update() and refresh() plus show().
        if (instanceNull) {
            // 如果对话框实例不存在，先关闭所有对话框
            DialogCore.dismissAll();
        }
        // 设置当前对话框的资源消息和类型
        DialogCore.getInstance().setMessageRes(resId, msgType);
        // 设置对话框的超时时间
        DialogCore.getInstance().setTimeout(timeout);
        // 根据对话框实例是否存在，更新或重置对话框
        resetDialog(instanceNull);
        // 返回当前DialogCore实例
        return DialogCore.getInstance();
    }

    /**
     * 重置对话框的显示状态。
     *
     * @param instanceNull 为true时调用实例的update()；
     *                     为false时刷新实例，并在实例保存的Activity上显示。
     */
    protected static void resetDialog(boolean instanceNull) {
        // Callers pass the isInstanceNull result taken before they configured the instance, so
        // this branch reflects the state at the start of the show call, not the state now.
        if (instanceNull) {
            DialogCore.getInstance().update();
        } else {
            // 刷新实例的内容
            DialogCore.getInstance().refresh();
            // 在实例保存的Activity上显示
            DialogCore.getInstance().show(DialogCore.getInstance().activity);
        }
    }

    /**
     * Finishes an Activity-based show call. A valid Activity is only bound to the instance through
     * setActivity, while an invalid one makes the instance refresh and show itself on its stored
     * activity field. Callers pass the isActivityValid result they computed before dismissing.
     */
    protected static void resetDialogWithActivity(boolean activityValid, Activity activity) {
        if (activityValid) {
            // Activity有效时，将实例绑定到该Activity
            DialogCore.getInstance().setActivity(activity);
        } else {
            // 否则刷新实例的内容
            DialogCore.getInstance().refresh();
            // 在实例保存的Activity上显示
            DialogCore.getInstance().show(DialogCore.getInstance().activity);
        }
    }

    /**
     * 显示警告类型的消息对话框。
     *
     * @param message 消息内容，类型为CharSequence，表示要在对话框中显示的消息文本。
     * @return 返回一个DialogCore实例，该实例代表了当前活动的对话框。
     */
    public static DialogCore showWarningMessage(CharSequence message) {
        // 检查是否存在DialogCore实例
        boolean instanceNull = DialogCore.isInstanceNull();
        // Same flow as showMessage, with the type fixed to WARNING and no log line.
        if (instanceNull) {
            // 如果当前没有对话框实例，则关闭所有已显示的对话框
            DialogCore.dismissAll();
        }
        // 设置消息内容和消息类型为警告
        DialogCore.getInstance().setMessage(message, DialogCore.MessageType.WARNING);
        // 根据对话框实例是否存在，决定是更新还是重新显示对话框
        resetDialog(instanceNull);
        // 返回当前显示的对话框实例
        return DialogCore.getInstance();
    }

    /**
     * 显示资源消息和特定消息类型的对话框。
     *
     * @param resId 资源id，用于指定显示的消息资源
     * @param msgType 消息类型，定义消息的显示风格或重要性
     * @return 返回当前活跃的DialogCore实例，以便进行进一步操作
     */
    public static DialogCore showResWithType(int resId, DialogCore.MessageType msgType) {
        // 检查是否存在DialogCore实例
        boolean instanceNull = DialogCore.isInstanceNull();
        // Activity-less, resource-id form of showWithType.
        if (instanceNull) {
            // 如果没有存在的DialogCore实例，先关闭所有对话框
            DialogCore.dismissAll();
        }
        // 设置对话框的消息为指定的资源消息和类型
        DialogCore.getInstance().setMessageRes(resId, msgType);
        // 根据是否存在DialogCore实例，决定是更新还是重新显示对话框
        resetDialog(instanceNull);
        return DialogCore.getInstance();
    }


    /**
     * Stores the spacing, then calls refresh(), as most layout setters below do; returns this for
     * chaining.
     */
    @Override
    public DialogHelper setSpacing(int layoutSpacing) {
        this.spacing = layoutSpacing;
        refresh();
        return this;
    }

    @Override
    public boolean isCancelable() {
        return cancelable;
    }

    @Override
    public float getDimAmount() {
        return dimAmount;
    }

    /**
     * Stores the bind listener and then refreshes, like the layout setters.
     */
    @Override
    public DialogHelper setBindListener(com.kongzue.dialogx.interfaces.LiI1iiLLI1L_2<DialogCore> bindDialog) {
        this.bindListener = bindDialog;
        refresh();
        return this;
    }

    @Override
    public DialogHelper setMargins(int l, int t, int r, int b) {
        // The order is left, top, right, bottom: setMargins(4, 8, 4, 0) stores {4, 8, 4, 0}. A new
        // array is allocated on each call.
        this.margins = new int[]{l, t, r, b};
        refresh();
        return this;
    }

    /**
     * Unlike the layout setters, this one makes no refresh() call; it only stores the flag that
     * isCancelable() reads back.
     */
    @Override
    public DialogHelper setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    @Override
    public DialogHelper setDimAmount(float dimAmount) {
        // The value is stored as given; no range check is made here before refresh().
        this.dimAmount = dimAmount;
        refresh();
        return this;
    }

    @Override
    public DialogHelper setMarginsAll(int margins) {
        // All four sides take the same value: setMarginsAll(12) stores {12, 12, 12, 12}.
        this.margins = new int[]{margins, margins, margins, margins};
        refresh();
        return this;
    }

    @Override
    public com.kongzue.dialogx.interfaces.o0OOO_2<DialogCore> getBindView() {
        return bindView;
    }

    @Override
    public DialogHelper setTintColor(int tintColor) {
        this.tintColor = tintColor;
        refresh();
        return this;
    }

    @Override
    public DialogHelper setGravityRes(int gravityRes) {
        // Stores a gravity resource id and refreshes.
        this.gravityRes = gravityRes;
        refresh();
        return this;
    }

    @Override
    public String dialogKey() {
        // The key is the runtime class's simple name plus hashCode() in hex. An instance of this
        // class whose hashCode is 0x1f3a2 yields "DialogHelper(1f3a2)".
        return getClass().getSimpleName() + "(" + Integer.toHexString(hashCode()) + ")";
    }

    @Override
    public DialogHelper setOnDismissListener(com.kongzue.dialogx.interfaces.o0OOO_2<DialogCore> onDismissListener) {
        // Stores the listener in bindView, the same field that getBindView() returns.
        this.bindView = onDismissListener;
        return this;
    }

    @Override
    public DialogHelper setBackgroundStyle(DialogConfig backgroundStyle) {
        // Stores the style with no refresh() call, like setCancelable and setOnDismissEvent.
        this.backgroundStyle = backgroundStyle;
        return this;
    }

    @Override
    public DialogHelper setLayoutRes(int layoutRes) {
        // Changing the layout resource calls refresh() immediately.
        this.layoutRes = layoutRes;
        refresh();
        return this;
    }

    @Override
    public DialogHelper setOnDismissEvent(com.kongzue.dialogx.interfaces.LL1I1IiL1II1i_2<DialogCore> onDismissEvent) {
        // Stores the dismiss-event callback only; there is no refresh() call.
        this.onDismissEvent = onDismissEvent;
        return this;
    }
}
