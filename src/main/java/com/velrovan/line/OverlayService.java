/*
 * Binder interface for four remote calls, destroy, hide, setApp and show, each able to throw
 * RemoteException. OverlayServiceStub is the receiving side. It extends Binder, registers itself
 * under its descriptor at construction, and handles incoming calls in a native onTransact.
 * OverlayServiceProxy is the sending side and wraps a remote IBinder. OverlayServiceDefault
 * supplies a further implementation of the interface whose methods are all native. asInterface,
 * getDefaultImpl and setDefaultImpl are static and native on the stub.
 */
package com.velrovan.line;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.nmmedit.protect.NativeUtil;

public interface OverlayService extends android.os.IInterface {
    void destroy() throws RemoteException;

    void hide() throws RemoteException;

    void setApp(AppCallback app) throws RemoteException;

    void show() throws RemoteException;

    public static abstract class OverlayServiceStub extends android.os.Binder implements com.velrovan.line.OverlayService {
        /**
         * Transaction codes run from 1 through 4, starting at 1, the value of
         * IBinder.FIRST_CALL_TRANSACTION, below which Binder codes are not available for user
         * calls.
         */
        static final int TRANSACTION_FIRST = 1;
        static final int TRANSACTION_FOURTH = 4;
        static final int TRANSACTION_SECOND = 2;
        static final int TRANSACTION_THIRD = 3;
        /**
         * Set once in the static block below and never reassigned, since it is final.
         */
        private static final java.lang.String DESCRIPTOR;

        static {
            NativeUtil.classesInit0(104);
            // The descriptor is produced by StringCipher.decrypt at class initialization.
            DESCRIPTOR = cipher.StringCipher.decrypt(new byte[]{}, new byte[]{});
        }

        public OverlayServiceStub() {
            // Binder.attachInterface ties this object to the descriptor, so queryLocalInterface
            // with a matching descriptor returns this instance instead of null.
            attachInterface(this,
                    cipher.StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }

        public static native OverlayService asInterface(IBinder binder);

        public static native OverlayService getDefaultImpl();

        public static native boolean setDefaultImpl(com.velrovan.line.OverlayService service);

        @Override
        public native IBinder asBinder();

        @Override
        public native boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException;

        private static class OverlayServiceProxy implements com.velrovan.line.OverlayService {
            /**
             * Static, so a single value is shared across all proxies.
             */
            public static OverlayService defaultImpl;
            /**
             * The remote Binder that proxy calls are sent through, set only by the constructor.
             */
            private android.os.IBinder remote;

            static {
                NativeUtil.classesInit0(130);
            }

            OverlayServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public native IBinder asBinder();

            @Override
            public native void destroy() throws RemoteException;

            @Override
            public native void hide() throws RemoteException;

            public native String getInterfaceDescriptor();

            @Override
            public native void setApp(AppCallback app) throws RemoteException;

            @Override
            public native void show() throws RemoteException;
        }
    }

    class OverlayServiceDefault implements com.velrovan.line.OverlayService {
        static {
            NativeUtil.classesInit0(161);
        }

        @Override
        public native IBinder asBinder();

        @Override
        public native void destroy() throws RemoteException;

        @Override
        public native void hide() throws RemoteException;

        @Override
        public native void setApp(AppCallback app) throws RemoteException;

        @Override
        public native void show() throws RemoteException;
    }
}
