/*
 * Defines a Binder callback through which one process reports an int code and an optional Bundle
 * to another. A caller wraps a received IBinder with Stub.asInterface and gets either the local
 * object or a Proxy. The Proxy packs the call into a Parcel and sends it. The receiving Stub's
 * onTransact unpacks the Parcel in the same order and calls notifyResult on the implementation.
 */
package ipc.core.aidl;

/**
 * 跨进程交互结果回调接口
 */
public interface CsCallback extends android.os.IInterface {
    public void notifyResult(int code, android.os.Bundle bundle) throws android.os.RemoteException;

    public static abstract class Stub extends android.os.Binder implements ipc.core.aidl.CsCallback {
        private static final java.lang.String DESCRIPTOR = "pelmelix.common.gourd.cs.IKcCsCallback";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder yields null. A binder from the same process already carries this interface
         * under DESCRIPTOR, so it is returned directly with no marshalling. Any other binder is
         * wrapped in a Proxy.
         */
        public static ipc.core.aidl.CsCallback asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ipc.core.aidl.CsCallback))) {
                return ((ipc.core.aidl.CsCallback) iin);
            }
            return new ipc.core.aidl.CsCallback.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                // The read order must mirror Proxy.notifyResult: the interface token, the code, a
                // presence flag, then the Bundle. enforceInterface throws if the token does not
                // match DESCRIPTOR.
                case TRANSACTION_notifyResult: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    android.os.Bundle _arg1;
                    // A flag of 0 means the sender passed a null Bundle. Any other value means a
                    // Bundle follows in the parcel.
                    if ((0 != data.readInt())) {
                        _arg1 = android.os.Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    this.notifyResult(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static class Proxy implements ipc.core.aidl.CsCallback {
            public android.os.IBinder remote;

            public Proxy(android.os.IBinder remote) {
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            @Override
            public void notifyResult(int code, android.os.Bundle bundle) throws android.os.RemoteException {
                // Both parcels come from the Parcel pool. The finally block returns them to the
                // pool even when transact throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(code);
                    // The flag of 1 or 0 lets the receiver tell a null Bundle from an empty one.
                    // Without it, the receiver would try to read a Bundle that was never written.
                    if (((bundle != null))) {
                        _data.writeInt(1);
                        bundle.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    remote.transact(Stub.TRANSACTION_notifyResult, _data, _reply, 0);
                    // This rethrows, on the calling side, an exception the remote implementation
                    // reported in the reply.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * This is the first user transaction code. It must match on both sides, since onTransact
         * dispatches on it.
         */
        static final int TRANSACTION_notifyResult = (android.os.IBinder.FIRST_CALL_TRANSACTION);
    }

}
