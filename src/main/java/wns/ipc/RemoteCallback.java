/*
 * Carries one callback across Binder IPC: a holder of a RemoteCallback calls onRemoteCallback with
 * an optional Bundle, and the receiving side runs its own implementation. The receiver subclasses
 * the stub, and asInterface gives callers either that stub itself when it is in the same process
 * or a proxy around the remote binder. The proxy and onTransact must agree on the descriptor, the
 * transaction code and the parcel layout: interface token, then a 1 or 0 presence flag, then the
 * Bundle when present.
 */
package wns.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
    /**
     * Local-side IPC implementation stub class.
     */
    abstract class RemoteCallbackStub extends Binder implements RemoteCallback {

        private static final String DESCRIPTOR = "com.tencent.wns.ipc.IRemoteCallback";

        /**
         * First application transaction code; proxy and stub both use this constant, so changing
         * it on one side alone breaks dispatch.
         */
        static final int TRANSACTION_remoteCallback = (IBinder.FIRST_CALL_TRANSACTION + 0);

        /**
         * Construct the stub at attach it to the interface.
         */
        public RemoteCallbackStub() {
            // Registers this object under the descriptor so queryLocalInterface returns the stub
            // itself, which lets asInterface skip the proxy for in-process callers.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into a RemoteCallback, generating
         * a proxy if needed.
         */
        public static RemoteCallback asInterface(IBinder obj) {
            if (obj == null)
                return null;

            // Non-null only for a local object registered under the same descriptor; any other
            // binder belongs to another process and is wrapped in a proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof RemoteCallback)
                return (RemoteCallback) iin;

            return new RemoteCallbackProxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_remoteCallback: {
                    // Rejects parcels whose leading interface token does not match the one the
                    // proxy writes first.
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg0;
                    // Presence flag from the proxy: 0 means null was sent, any other value means a
                    // Bundle follows.
                    if ((0 != data.readInt())) {
                        _arg0 = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.onRemoteCallback(_arg0);
                    // Marks success so the proxy's readException returns normally.
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Proxy implementation of RemoteCallback.
         *
         */
        public static class RemoteCallbackProxy implements RemoteCallback {

            public IBinder remote;

            public RemoteCallbackProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onRemoteCallback(Bundle rsp) {
                try {
                    Parcel _data = Parcel.obtain();
                    Parcel _reply = Parcel.obtain();
                    try {
                        _data.writeInterfaceToken(DESCRIPTOR);
                        if ((rsp != null)) {
                            _data.writeInt(1);
                            rsp.writeToParcel(_data, 0);
                        } else {
                            _data.writeInt(0);
                        }
                        // Flags 0 makes this a synchronous call that blocks until the receiver's
                        // onTransact has filled the reply.
                        this.remote.transact(RemoteCallbackStub.TRANSACTION_remoteCallback, _data, _reply, 0);
                        _reply.readException();
                    } finally {
                        _reply.recycle();
                        _data.recycle();
                    }
                } catch (Throwable thrown) {
                    // the interface method declares no exceptions, so pass them on unchecked
                    throw RemoteCallbackProxy.<RuntimeException>rethrowUnchecked(thrown);
                }
            }

            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * The IPC callback method
     */
    void onRemoteCallback(Bundle rsp) throws RemoteException;
}
