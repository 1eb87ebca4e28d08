/*
 * Declares a Binder interface with four calls: setApp, show, hide and destroy. It also declares
 * the usual Stub and Proxy pair: Stub is the receiving side registered under DESCRIPTOR, and Proxy
 * wraps a remote IBinder for the calling side. DefaultImpl is a further implementation. Apart from
 * the two constructors, every method body is native, and each becomes callable once its class's
 * static initializer has run NativeUtil.classes2Init0.
 */
package app.floatwindow.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.res.StringDecoder;
import com.nmmedit.protect.NativeUtil;

/**
 * 悬浮窗服务接口
 *
 */
public interface IDialogService extends IInterface {

    /**
     * 设置应用
     *
     * @param app 应用端接口
     * @throws RemoteException 远程调用失败
     */
    void setApp(IFloatService app) throws RemoteException;

    /**
     * 显示悬浮窗
     *
     * @throws RemoteException 远程调用失败
     */
    void show() throws RemoteException;

    /**
     * 隐藏悬浮窗
     *
     * @throws RemoteException 远程调用失败
     */
    void hide() throws RemoteException;

    /**
     * 销毁
     *
     * @throws RemoteException 远程调用失败
     */
    void destroy() throws RemoteException;


    /**
     * Extends Binder so that an instance can be handed out as an IBinder; incoming calls arrive at
     * onTransact with one of the codes below.
     */
    abstract class Stub extends Binder implements IDialogService {

        /**
         * The codes are 1 to 4 in alphabetical order of method name. The sending and receiving
         * sides must use the same numbers for a call to reach the right method.
         */
        static final int TRANSACTION_destroy = 1;
        static final int TRANSACTION_hide = 2;
        static final int TRANSACTION_setApp = 3;
        static final int TRANSACTION_show = 4;

        /**
         * Assigned in the static block below, after native registration; a static final field can
         * be set only once there.
         */
        private static final String DESCRIPTOR;
        static {
            // 注册本类的本地方法
            NativeUtil.classes2Init0(54);
            DESCRIPTOR = StringDecoder.decode(new byte[]{}, new byte[]{}); // 获取描述符
        }

        /**
         * 构造函数
         */
        public Stub() {
            // attachInterface records this object and DESCRIPTOR on the Binder. A same-process
            // queryLocalInterface with that descriptor then returns this object directly, without
            // a transaction.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * 将IBinder转换为IDialogService接口
         *
         * @param binder 远程对象代理
         * @return IDialogService 接口实例
         */
        public static native IDialogService asInterface(IBinder binder);
        public static native boolean setDefaultImpl(IDialogService impl);


        public static native IDialogService getDefaultImpl();

        @Override
        public native IBinder asBinder();
        @Override
        public native boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException;


        /**
         * Calling-side wrapper around a remote IBinder; its interface methods and oo() are native.
         */
        private static class Proxy implements IDialogService {

            /**
             * Public and static, so a single value is shared by all Proxy instances; Stub declares
             * setDefaultImpl and getDefaultImpl alongside it.
             */
            public static IDialogService sDefaultImpl;

            /**
             * The remote Binder, set once in the constructor and not reassigned in the code shown.
             */
            private IBinder mRemote;

            static {
                // 注册本类的本地方法
                NativeUtil.classes2Init0(41);
            }

            Proxy(IBinder remote) {
                mRemote = remote;
            }


            @Override
            public native IBinder asBinder();

            public native String oo();

            @Override
            public native void setApp(IFloatService app) throws RemoteException;

            @Override
            public native void show() throws RemoteException;

            @Override
            public native void hide() throws RemoteException;

            @Override
            public native void destroy() throws RemoteException;

        }
    }

    /**
     * 默认实现
     */
    class DefaultImpl implements IDialogService {

        static {
            // 注册本类的本地方法
            NativeUtil.classes2Init0(42);
        }

        /**
         * 设置应用
         *
         * @param app 应用端接口
         * @throws RemoteException 远程调用失败
         */
        @Override
        public native void setApp(IFloatService app) throws RemoteException;

        /**
         * 显示悬浮窗
         *
         * @throws RemoteException 远程调用失败
         */
        @Override
        public native void show() throws RemoteException;

        /**
         * 隐藏悬浮窗
         *
         * @throws RemoteException 远程调用失败
         */
        @Override
        public native void hide() throws RemoteException;

        /**
         * 销毁悬浮窗
         *
         * @throws RemoteException 远程调用失败
         */
        @Override
        public native void destroy() throws RemoteException;

        /**
         * 获取binder
         * @return 对应的IBinder
         */
        @Override
        public native IBinder asBinder();

    }
}
