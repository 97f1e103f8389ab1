/*
 * Defines a Binder service that takes an int code and an optional Bundle, either returning a
 * Bundle at once or reporting later through a CsCallback. Stub.asInterface gives callers a local
 * object or a Proxy. Each Proxy method writes the interface token, the code, a presence flag and
 * the Bundle into a Parcel and calls transact. The Stub's onTransact reads the same fields in the
 * same order before calling request or requestAsync on the implementation. The two transaction
 * numbers tie each Proxy method to its onTransact case, so both sides must agree on them.
 */
package ipc.core.aidl;

/**
 * 跨进程交互服务
 */
public interface CsService extends android.os.IInterface {
    /**
     * 同步调用
     */
    public android.os.Bundle request(int code, android.os.Bundle bundle) throws android.os.RemoteException;

    /**
     * 异步调用，结果通过回调返回
     */
    public void requestAsync(int code, android.os.Bundle bundle, CsCallback callback) throws android.os.RemoteException;


    public static abstract class Stub extends android.os.Binder implements ipc.core.aidl.CsService {
        private static final java.lang.String DESCRIPTOR = "pelmelix.common.gourd.cs.IKcCS";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder returns null. A same-process binder already registered under DESCRIPTOR is
         * cast and used directly. Any other binder gets a Proxy that marshals every call.
         */
        public static ipc.core.aidl.CsService asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ipc.core.aidl.CsService))) {
                return ((ipc.core.aidl.CsService) iin);
            }
            return new ipc.core.aidl.CsService.Stub.Proxy(obj);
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
                // Reads the code and the flagged Bundle, calls the implementation, and writes the
                // no-exception marker before the result. Proxy.request reads the reply in that
                // same order.
                case TRANSACTION_request: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    android.os.Bundle _arg1;
                    if ((0 != data.readInt())) {
                        _arg1 = android.os.Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    android.os.Bundle _result = this.request(_arg0, _arg1);
                    reply.writeNoException();
                    // A null result is sent as flag 0 so the caller gets null back. Otherwise flag
                    // 1 precedes the Bundle.
                    if ((_result != null)) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE marks this Bundle as a return value, not
                        // an argument.
                        _result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                // The callback travels as a strong binder and is rebuilt with
                // CsCallback.Stub.asInterface. A null binder therefore becomes a null callback for
                // the implementation.
                case TRANSACTION_requestAsync: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    android.os.Bundle _arg1;
                    if ((0 != data.readInt())) {
                        _arg1 = android.os.Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    ipc.core.aidl.CsCallback _arg2;
                    _arg2 = ipc.core.aidl.CsCallback.Stub.asInterface(data.readStrongBinder());
                    this.requestAsync(_arg0, _arg1, _arg2);
                    // The reply carries only the no-exception marker. Any result reaches the
                    // caller later through the callback, not through this reply.
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static class Proxy implements ipc.core.aidl.CsService {
            public android.os.IBinder remote;

            public Proxy(android.os.IBinder remote) {
                this.remote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            @Override
            public android.os.Bundle request(int code, android.os.Bundle bundle) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                android.os.Bundle _result;
                // The write order (token, code, flag, Bundle) must match the TRANSACTION_request
                // case in onTransact. Otherwise the receiver would read misaligned data.
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(code);
                    if (((bundle != null))) {
                        _data.writeInt(1);
                        bundle.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    remote.transact(Stub.TRANSACTION_request, _data, _reply, 0);
                    // This rethrows any exception reported by the remote side before the result
                    // flag is read. A remote failure therefore surfaces as an exception, not as a
                    // null Bundle.
                    _reply.readException();
                    // A flag of 0 means the service returned null. Any other value means a Bundle
                    // follows.
                    if ((0 != _reply.readInt())) {
                        _result = android.os.Bundle.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void requestAsync(int code, android.os.Bundle bundle, ipc.core.aidl.CsCallback callback) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(code);
                    if (((bundle != null))) {
                        _data.writeInt(1);
                        bundle.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // A null callback is sent as a null binder. The Stub side then hands null to
                    // requestAsync.
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    remote.transact(Stub.TRANSACTION_requestAsync, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * These numbers are FIRST_CALL_TRANSACTION and FIRST_CALL_TRANSACTION + 1. Reordering them
         * on only one side would route requests to the wrong method.
         */
        static final int TRANSACTION_request = (android.os.IBinder.FIRST_CALL_TRANSACTION);
        static final int TRANSACTION_requestAsync = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    }

}
