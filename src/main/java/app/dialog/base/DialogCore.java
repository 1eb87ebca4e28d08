package app.dialog.base;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import app.resources3.config.DialogConfig;
import com.kongzue.dialogx.interfaces.LL1I1IiL1II1i_2;
import com.kongzue.dialogx.interfaces.LiI1iiLLI1L_2;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;
import com.kongzue.dialogx.interfaces.o0OOO_2;

/**
 * The app's tip dialog: one instance at a time, holding a message and its type, shown on an
 * activity and ended by its timeout or by its own cancel. The lifecycle callback hears the end.
 * Without an activity nothing is shown, but the timeout still ends the tip.
 */
public class DialogCore {

    public enum MessageType { WARNING, ERROR }

    private static DialogCore instance;

    /** The activity the tip is bound to and shown on. */
    protected Activity activity;
    protected int spacing;
    protected boolean cancelable;
    protected float dimAmount;
    protected LiI1iiLLI1L_2<DialogCore> bindListener;
    protected int[] margins;
    protected o0OOO_2<DialogCore> bindView;
    protected int tintColor;
    protected int gravityRes;
    protected DialogConfig backgroundStyle;
    protected int layoutRes;
    protected LL1I1IiL1II1i_2<DialogCore> onDismissEvent;

    private CharSequence message;
    private int messageRes;
    private MessageType messageType;
    private long timeout = -1;
    private boolean started;
    private DialogLifecycleCallback<DialogCore> lifecycleCallback;
    private Dialog dialog;
    private TextView messageView;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeoutRunnable = this::end;

    protected DialogCore() {}

    /** True when no instance is bound to the activity, i.e. a new one must be made. */
    public static boolean isActivityValid(Activity activity) {
        return instance == null || instance.activity != activity;
    }

    /** Ends the current tip, if any, and makes a new, unbound instance. */
    public static void dismissAll() {
        if (instance != null) {
            instance.end();
        }
        instance = new DialogCore();
    }

    public static DialogCore build(Activity activity) {
        if (instance == null) {
            instance = new DialogCore();
        }
        instance.activity = activity;
        return instance;
    }

    public static boolean isInstanceNull() {
        return instance == null;
    }

    public static DialogCore getInstance() {
        return instance;
    }

    public void setMessage(CharSequence message, MessageType type) {
        this.message = message;
        this.messageRes = 0;
        this.messageType = type;
        refresh();
    }

    public void setMessageRes(int resId, MessageType type) {
        this.messageRes = resId;
        this.messageType = type;
        refresh();
    }

    /** Ends the tip after ms milliseconds; -1 means never. */
    public void setTimeout(long ms) {
        timeout = ms;
        if (started) {
            armTimeout();
        }
    }

    public DialogCore setLifecycleCallback(DialogLifecycleCallback<DialogCore> callback) {
        lifecycleCallback = callback;
        return this;
    }

    /** First show, on the bound activity. */
    public void update() {
        show(activity);
    }

    /** Binds the tip to the activity and shows it there. */
    public void setActivity(Activity activity) {
        show(activity);
    }

    public void show(Activity activity) {
        if (dialog != null && messageView != null && messageView.getContext() != activity) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
            messageView = null;
        }
        this.activity = activity;
        if (dialog == null && activity != null && !activity.isFinishing()) {
            dialog = new Dialog(activity);
            messageView = new TextView(activity);
            messageView.setId(android.R.id.message);
            dialog.setContentView(messageView);
            dialog.setOnCancelListener(d -> end());
        }
        refresh();
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
        started = true;
        armTimeout();
    }

    /** Puts the message on the shown view. */
    public void refresh() {
        if (messageView == null) {
            return;
        }
        if (messageRes != 0) {
            messageView.setText(messageRes);
        } else {
            messageView.setText(message);
        }
    }

    private void armTimeout() {
        handler.removeCallbacks(timeoutRunnable);
        if (timeout >= 0) {
            handler.postDelayed(timeoutRunnable, timeout);
        }
    }

    private void end() {
        handler.removeCallbacks(timeoutRunnable);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (instance == this) {
            instance = null;
        }
        if (lifecycleCallback != null) {
            lifecycleCallback.onDismiss(this);
        }
    }

    public DialogCore setSpacing(int spacing) {
        this.spacing = spacing;
        return this;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public float getDimAmount() {
        return dimAmount;
    }

    public DialogCore setBindListener(LiI1iiLLI1L_2<DialogCore> bindListener) {
        this.bindListener = bindListener;
        return this;
    }

    public DialogCore setMargins(int l, int t, int r, int b) {
        this.margins = new int[]{l, t, r, b};
        return this;
    }

    public DialogCore setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogCore setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
        return this;
    }

    public DialogCore setMarginsAll(int margins) {
        return setMargins(margins, margins, margins, margins);
    }

    public o0OOO_2<DialogCore> getBindView() {
        return bindView;
    }

    public DialogCore setTintColor(int tintColor) {
        this.tintColor = tintColor;
        return this;
    }

    public DialogCore setGravityRes(int gravityRes) {
        this.gravityRes = gravityRes;
        return this;
    }

    public String dialogKey() {
        return getClass().getSimpleName();
    }

    public DialogCore setOnDismissListener(o0OOO_2<DialogCore> listener) {
        this.bindView = listener;
        return this;
    }

    public DialogCore setBackgroundStyle(DialogConfig backgroundStyle) {
        this.backgroundStyle = backgroundStyle;
        return this;
    }

    public DialogCore setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public DialogCore setOnDismissEvent(LL1I1IiL1II1i_2<DialogCore> onDismissEvent) {
        this.onDismissEvent = onDismissEvent;
        return this;
    }
}
