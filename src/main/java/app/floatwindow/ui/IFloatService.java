/*
 * Declares a Binder IPC contract in the usual AIDL layout. A service extends Stub, whose
 * onTransact dispatches incoming Parcels; a private Proxy wraps a remote IBinder for clients;
 * DefaultImpl is also provided. Each call can throw RemoteException when the transaction fails.
 * Both sides identify the interface by DESCRIPTOR and pick the method by transaction code, so the
 * caller and the service must agree on both and on argument order.
 */
package app.floatwindow.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.res.StringDecoder;
import com.nmmedit.protect.NativeUtil;

public interface IFloatService extends IInterface {
    /**
     * Nineteen arguments travel in one call: six booleans, columns, two booleans, width, height,
     * gravity, touchable, three paddings, two booleans and a long timestamp. A Parcel is read back
     * in the order it was written, so Proxy and Stub must keep exactly this sequence.
     */
    void configure(boolean enabled, boolean showLabels, boolean snapToGrid, boolean showAxis,
            boolean showFill, boolean showStroke, int columns, boolean fixedSize,
            boolean autoHide, int widthDp, int heightDp, int gravity,
            boolean touchable, int paddingLeft, int paddingTop, int paddingRight,
               boolean focusable, boolean autoScroll,
              long timestamp) throws RemoteException;

    int[] getIntArray() throws RemoteException;

    float[] getFloatArray() throws RemoteException;

    String getName() throws RemoteException;

    void setEnabled(boolean enabled) throws RemoteException;

    boolean isEnabled() throws RemoteException;

    abstract class Stub extends Binder implements IFloatService {
        private static final String DESCRIPTOR;
        /**
         * Codes run consecutively from FIRST_CALL_TRANSACTION, which is 1: configure is 1,
         * getFloatArray 2, getName 3, getIntArray 4, setEnabled 5 and isEnabled 6. This order
         * differs from the interface's declaration order, and renumbering breaks any peer built
         * against the old codes.
         */
        static final int TRANSACTION_configure = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_getFloatArray = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getName = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_getIntArray = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_setEnabled = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_isEnabled = IBinder.FIRST_CALL_TRANSACTION + 5;

        static {
            NativeUtil.classes2Init0(3);
            // Set once per class load and shared by every Stub.
            DESCRIPTOR = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public Stub() {
            // attachInterface records this object with the descriptor, so
            // Binder.queryLocalInterface with a matching descriptor returns it directly to callers
            // in the same process.
            attachInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        public static native IFloatService asInterface(IBinder obj);

        @Override
        public native IBinder asBinder();

        @Override
        public native boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException;



        private static class Proxy implements IFloatService {
            private IBinder remote;
            /**
             * Static, so one value is shared by every Proxy instance.
             */
            public static IFloatService defaultImpl;

            static {
                NativeUtil.classes2Init0(40);
            }

            /**
             * The class is private, so only code within IFloatService can create a proxy.
             */
            Proxy(IBinder remote) { this.remote = remote; }

            @Override
            public native IBinder asBinder();

            public native String getInterfaceDescriptor();

            @Override
            public native void configure(boolean enabled, boolean showLabels, boolean snapToGrid,
                                  boolean showAxis, boolean showFill, boolean showStroke,
                                  int columns, boolean fixedSize, boolean autoHide,
                                  int widthDp, int heightDp, int gravity,
                                  boolean touchable, int paddingLeft, int paddingTop, int paddingRight,
                                  boolean focusable, boolean autoScroll,
                                  long timestamp) throws RemoteException;

            @Override
            public native float[] getFloatArray() throws RemoteException;

            @Override
            public native String getName() throws RemoteException;

            @Override
            public native int[] getIntArray() throws RemoteException;

            @Override
            public native void setEnabled(boolean enabled) throws RemoteException;

            @Override
            public native boolean isEnabled() throws RemoteException;
        }

        public static native boolean setDefaultImpl(IFloatService impl);

        public static native IFloatService getDefaultImpl();
    }

    /**
     * Nested in an interface, so it is implicitly public and static; every method, including
     * asBinder, is native.
     */
    class DefaultImpl implements IFloatService {
        static {
            NativeUtil.classes2Init0(22);
        }

        @Override
        public native IBinder asBinder();

        @Override
        public native void configure(boolean enabled, boolean showLabels, boolean snapToGrid,
                              boolean showAxis, boolean showFill, boolean showStroke,
                              int columns, boolean fixedSize, boolean autoHide,
                              int widthDp, int heightDp, int gravity,
                              boolean touchable, int paddingLeft, int paddingTop, int paddingRight,
                              boolean focusable, boolean autoScroll,
                              long timestamp) throws RemoteException;

        @Override
        public native int[] getIntArray() throws RemoteException;

        @Override
        public native float[] getFloatArray() throws RemoteException;

        @Override
        public native String getName() throws RemoteException;

        @Override
        public native void setEnabled(boolean enabled) throws RemoteException;

        @Override
        public native boolean isEnabled() throws RemoteException;
    }
}
