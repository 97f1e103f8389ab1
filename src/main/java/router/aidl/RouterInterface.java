/*
 * Defines a Binder IPC contract and its two ends. Stub receives calls: it registers itself under
 * DESCRIPTOR, and onTransact picks a case by transaction code, unpacks the arguments from the
 * incoming Parcel, calls the concrete subclass's method and writes the status and any result into
 * the reply. asInterface gives callers either that local object, when the binder is in the same
 * process, or a Proxy2 that packs arguments into Parcels and sends them through transact. Both
 * ends must agree on the token, the codes and the order of values written and read.
 */
package router.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

public interface RouterInterface extends IInterface {
    public String getAppId() ;

    public String getVersion();

    public void registerModule(String str);

    public void navigate(String str, long interval, Map<Object, Object> map) throws RemoteException;

    public void updateParams(String str, Map<Object, Object> map) throws RemoteException;

    public void reset();

    public void updateParamsWithExtras(String str, Map<Object, Object> map1, Map<Object, Object> map2) throws RemoteException;

    public void dispatchEvent(String str, Map<Object, Object> map);

    public String getStatus(boolean z) throws RemoteException;

    public String getChannel();

    public String getToken();

    public String getScheme();

    public String getHost();

    abstract class Stub extends Binder implements RouterInterface {
        /**
         * Interface token. Proxy2 writes it at the start of every request, enforceInterface checks
         * it before each call is unpacked, and INTERFACE_TRANSACTION replies with it, so both
         * processes must use the identical string.
         */
        private static final String DESCRIPTOR = "com.tencent.karaoke.librouter.aidl.IRouterInterface";

        /**
         * A code sent through transact selects the case in onTransact. The codes must match on
         * both sides, so renumbering one breaks peers built with the old values. Each of the 13
         * interface methods has its own code.
         */
        private static final int TRANSACTION_navigate = 1;
        private static final int TRANSACTION_registerModule = 2;
        private static final int TRANSACTION_dispatchEvent = 3;
        private static final int TRANSACTION_getStatus = 4;
        private static final int TRANSACTION_getToken = 5;
        private static final int TRANSACTION_getScheme = 6;
        private static final int TRANSACTION_reset = 7;
        private static final int TRANSACTION_updateParams = 8;
        private static final int TRANSACTION_updateParamsWithExtras = 9;
        private static final int TRANSACTION_getAppId = 10;
        private static final int TRANSACTION_getVersion = 11;
        private static final int TRANSACTION_getChannel = 12;
        private static final int TRANSACTION_getHost = 13;

        public Stub() {
            // Registering the descriptor lets queryLocalInterface in asInterface find this object
            // when caller and service share a process.
            attachInterface(this, DESCRIPTOR);
        }

        public static RouterInterface asInterface(IBinder obj) {
            // A null binder yields null rather than a proxy.
            if (obj == null)
                return null;

            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);

            // A local hit is returned directly, so same-process calls skip parceling. Otherwise
            // the binder is remote and is wrapped in Proxy2.
            if(iInterface!= null && iInterface instanceof RouterInterface){
                return (RouterInterface) iInterface;
            }else{
                return new Proxy2(obj);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Every case checks the token, reads the arguments in the order the proxy wrote them,
            // and runs the method. It then writes writeNoException before any result, because the
            // proxy calls readException first and only then reads the value.
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_navigate:
                    data.enforceInterface(DESCRIPTOR);
                    String path = data.readString();
                    long timeout = data.readLong();
                    // Maps are read with this class's loader so that custom values inside them can
                    // be instantiated. The long read between the string and the map must match the
                    // proxy's writeLong.
                    HashMap fields = data.readHashMap(getClass().getClassLoader());
                    navigate(path, timeout, fields);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_registerModule:
                    data.enforceInterface(DESCRIPTOR);
                    registerModule(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_dispatchEvent:
                    data.enforceInterface(DESCRIPTOR);
                    dispatchEvent(data.readString(), data.readHashMap(getClass().getClassLoader()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getStatus:
                    data.enforceInterface(DESCRIPTOR);
                    // The boolean travels as an int: the proxy writes 1 or 0, and any non-zero
                    // value is read as true.
                    String _result = getStatus(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                case TRANSACTION_getToken:
                    data.enforceInterface(DESCRIPTOR);
                    String _result_token = getToken();
                    reply.writeNoException();
                    reply.writeString(_result_token);
                    return true;
                case TRANSACTION_getScheme:
                    data.enforceInterface(DESCRIPTOR);
                    String _result_scheme = getScheme();
                    reply.writeNoException();
                    reply.writeString(_result_scheme);
                    return true;
                case TRANSACTION_reset:
                    data.enforceInterface(DESCRIPTOR);
                    reset();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_updateParams:
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    HashMap fields_update = data.readHashMap(getClass().getClassLoader());
                    updateParams(_arg0, fields_update);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_updateParamsWithExtras:
                    data.enforceInterface(DESCRIPTOR);
                    String _arg1 = data.readString();
                    ClassLoader loader = getClass().getClassLoader();
                    // Both maps are read with the same loader, fields first and then extras,
                    // matching the order of the proxy's two writeMap calls.
                    HashMap fields_update2 = data.readHashMap(loader);
                    HashMap extras = data.readHashMap(loader);
                    updateParamsWithExtras(_arg1, fields_update2, extras);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getAppId:
                    data.enforceInterface(DESCRIPTOR);
                    String resultAppId = getAppId();
                    reply.writeNoException();
                    reply.writeString(resultAppId);
                    return true;
                case TRANSACTION_getVersion:
                    data.enforceInterface(DESCRIPTOR);
                    String version = getVersion();
                    reply.writeNoException();
                    reply.writeString(version);
                    return true;
                case TRANSACTION_getChannel:
                    data.enforceInterface(DESCRIPTOR);
                    String channel = getChannel();
                    reply.writeNoException();
                    reply.writeString(channel);
                    return true;
                case TRANSACTION_getHost:
                    data.enforceInterface(DESCRIPTOR);
                    String host = getHost();
                    reply.writeNoException();
                    reply.writeString(host);
                    return true;
            }
            // Unrecognized codes go to Binder's default handling, which covers the standard system
            // transactions and returns false for the rest.
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy2 implements RouterInterface {
            /**
             * Binder of the remote service; every forwarded call is sent through it.
             */
            public IBinder remote;

            public Proxy2(IBinder obj) {
                remote = obj;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getStatus(boolean extended) throws RemoteException {
                String status;
                // Parcels come from a pool and are recycled in finally, so they are returned even
                // when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt((extended ? 1 : 0));
                    // Flags 0 makes this a two-way call that blocks until the reply arrives.
                    remote.transact(TRANSACTION_getStatus, data, reply, 0);
                    // Rethrows an exception the remote side reported in the reply; only after that
                    // is the returned string read.
                    reply.readException();
                    status = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return status;
            }

            @Override
            public void updateParams(String path, Map fields) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    // The map follows the path, which is the same order onTransact reads them in
                    // for TRANSACTION_updateParams.
                    data.writeMap(fields);
                    remote.transact(TRANSACTION_updateParams, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateParamsWithExtras(String path, Map fileds, Map extras) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    data.writeMap(fileds);
                    // Extras go after fields, because the stub reads the second map as extras;
                    // swapping the two writes would swap their meaning on the receiving side.
                    data.writeMap(extras);
                    remote.transact(TRANSACTION_updateParamsWithExtras, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void navigate(String path, long timeoutMs, Map fields) throws RemoteException{
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(path);
                    // Written between the path and the map because the stub reads string, long,
                    // map in that order. For example, navigate("p", 500, m) sends "p", then 500,
                    // then m.
                    data.writeLong(timeoutMs);
                    data.writeMap(fields);
                    remote.transact(TRANSACTION_navigate, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            // The proxy only forwards the calls above; the rest are not available remotely.
            @Override
            public String getAppId() {
                throw new UnsupportedOperationException();
            }

            @Override
            public String getVersion() {
                throw new UnsupportedOperationException();
            }

            @Override
            public void registerModule(String str) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void reset() {
                throw new UnsupportedOperationException();
            }

            @Override
            public void dispatchEvent(String str, Map map) {
                throw new UnsupportedOperationException();
            }

            @Override
            public String getChannel() {
                throw new UnsupportedOperationException();
            }

            @Override
            public String getToken() {
                throw new UnsupportedOperationException();
            }

            @Override
            public String getScheme() {
                throw new UnsupportedOperationException();
            }

            @Override
            public String getHost() {
                throw new UnsupportedOperationException();
            }
        }
    }

}
