/*
 * Defines a Binder IPC contract between an app process and a remote service for these calls:
 * requests with callbacks, client info, account tickets and keys, push settings and tokens, and
 * timers. asInterface hands a caller an IWnsService. When the binder lives in the same process,
 * the Stub itself is returned and calls are direct Java calls; otherwise Proxy2 writes each
 * argument into a Parcel and sends it under a transaction code. Stub.onTransact reverses that
 * path: it checks the interface token, reads the arguments in the order the proxy wrote them,
 * calls the abstract method, and writes an exception header followed by the result. Both sides
 * must agree on every transaction code and on the exact field order of each call, or the reply is
 * misread.
 */
package wns.ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.tencent.wns.data.A2Ticket;
import com.tencent.wns.data.AccountInfo;
import com.tencent.wns.data.B2Ticket;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Methods declaring RemoteException pass transport failures, such as a dead service process, to
 * the caller. The ones without it must have any such failure handled inside the proxy, as several
 * Proxy2 methods do by catching and printing it.
 */
public interface IWnsService extends IInterface {
	public boolean ping() throws RemoteException;

	/**
	 * The callback is sent as a strong binder, so the service receives a handle that calls back
	 * into the caller's process rather than a copy of the object. The int returned is whatever the
	 * service implementation reports.
	 */
	public int invoke(int id, Bundle params, RemoteCallback callback) throws RemoteException;

	public int setClientInfo(Bundle info) throws RemoteException;

	public void setPushState(long uin, boolean pushEnabled) throws RemoteException;

	public void setGuestMode(long uin, boolean enable);

	public void setExtraParams(String key, String value) throws RemoteException;

	public void setExtraParamsMemKV(String key, String value, String scene);

	public A2Ticket getA2Ticket(String account) throws RemoteException;

	/**
	 * The Map travels through Parcel.writeMap and readHashMap, so its keys and values must be
	 * types a Parcel can write.
	 */
	public Map getA2TicketList(final String[] accounts);

	public Map getLoginedAccounts() throws RemoteException;

	public B2Ticket getB2Ticket(long uin) throws RemoteException;

	public int getServerState();

	public Map getConfig();

	public int setTimer(String id, long delayTime, long periodTime, boolean sendPkg);

	public int removeTimer(String id);

	public boolean checkTimer(String id);

	public String getReportSvr();

	public boolean setXiaoMiId(long uin, String token);

	public boolean setHuaweiId(long uin, String token);

	public Map getServiceInfos(String type);

	public void ackPush(long senderUin, long packetId);

	public boolean setOppoId(final long uin, final String oppoRegId);

	public boolean setFcmId(final long uin, final String fcmRegId);

	public boolean setVivoId(final long uin, final String vivoRegId);

	public String getWKey(final String account) throws RemoteException;

	public void refreshWKey(final String account);

	public String getOpenId(final String account);

	public AccountInfo getAccountInfo(final String account) throws RemoteException;

	public void setAccountInfo(final String account, final AccountInfo info) throws RemoteException;

	public boolean setMeizuId(final long uin, final String id);

	public List<AccountInfo> getAccountList() throws RemoteException;

	public String getUDID() throws RemoteException;

	public int getThirdExpireIn(final String pushName);

	/**
	 * Payload bytes are sent after a separate length field, which the stub cross-checks before
	 * calling the implementation.
	 */
	public void reportPush(final byte[] payload) throws RemoteException;

	public List<AccountInfo> getLocalAccountList();
	
	/**
	 * The list is sent with Parcel.writeList and read back with readList, so each element keeps
	 * its type tag across the process boundary.
	 */
	public void removeLocalAccountList(final ArrayList<String> uinList);
	
	public void clearAccountList(final String appId);

	public static abstract class Stub extends android.os.Binder implements
			IWnsService {

		/**
		 * Interface token written first into every request and checked by enforceInterface on
		 * arrival; both processes must use the same string, or enforceInterface throws a
		 * SecurityException.
		 */
		public static final String DESCRIPTOR = "com.tencent.wns.ipc.IWnsService";

		/**
		 * Codes run consecutively from FIRST_CALL_TRANSACTION, with ping at +0 and
		 * clearAccountList at +36. The proxy and the stub switch on these same constants, so
		 * renumbering one changes the wire protocol for any caller built against the old numbers.
		 */
		public static final int TRANSACTION_ping = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);

		public static final int TRANSACTION_invoke = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);

		public static final int TRANSACTION_setClientInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);

		public static final int TRANSACTION_setPushState = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);

		public static final int TRANSACTION_setGuestMode = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);

		public static final int TRANSACTION_setExtraParams = (android.os.IBinder.FIRST_CALL_TRANSACTION + 5);

		public static final int TRANSACTION_setExtraParamsMemKV = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);

		public static final int TRANSACTION_getA2Ticket = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);

		public static final int TRANSACTION_getA2TicketList = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
		
		public static final int TRANSACTION_getLoginedAccounts = (android.os.IBinder.FIRST_CALL_TRANSACTION + 9);

		public static final int TRANSACTION_getB2Ticket = (android.os.IBinder.FIRST_CALL_TRANSACTION + 10);

		public static final int TRANSACTION_getServerState = (android.os.IBinder.FIRST_CALL_TRANSACTION + 11);

		public static final int TRANSACTION_getConfig = (android.os.IBinder.FIRST_CALL_TRANSACTION + 12);

		public static final int TRANSACTION_setTimer = (android.os.IBinder.FIRST_CALL_TRANSACTION + 13);

		public static final int TRANSACTION_removeTimer = (android.os.IBinder.FIRST_CALL_TRANSACTION + 14);

		public static final int TRANSACTION_checkTimer = (android.os.IBinder.FIRST_CALL_TRANSACTION + 15);

		public static final int TRANSACTION_getReportSvr = (android.os.IBinder.FIRST_CALL_TRANSACTION + 16);

		public static final int TRANSACTION_setXiaoMiId = (android.os.IBinder.FIRST_CALL_TRANSACTION + 17);

		public static final int TRANSACTION_setHuaweiId = (android.os.IBinder.FIRST_CALL_TRANSACTION + 18);

		public static final int TRANSACTION_getServiceInfos = (android.os.IBinder.FIRST_CALL_TRANSACTION + 19);

		public static final int TRANSACTION_ackPush = (android.os.IBinder.FIRST_CALL_TRANSACTION + 20);

		public static final int TRANSACTION_setOppoId = (android.os.IBinder.FIRST_CALL_TRANSACTION + 21);

		public static final int TRANSACTION_setFcmId = (android.os.IBinder.FIRST_CALL_TRANSACTION + 22);

		public static final int TRANSACTION_setVivoId = (android.os.IBinder.FIRST_CALL_TRANSACTION + 23);

		public static final int TRANSACTION_getWKey = (android.os.IBinder.FIRST_CALL_TRANSACTION + 24);

		public static final int TRANSACTION_refreshWKey = (android.os.IBinder.FIRST_CALL_TRANSACTION + 25);

		public static final int TRANSACTION_getOpenId = (android.os.IBinder.FIRST_CALL_TRANSACTION + 26);

		public static final int TRANSACTION_getAccountInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 27);

		public static final int TRANSACTION_setAccountInfo = (android.os.IBinder.FIRST_CALL_TRANSACTION + 28);

		public static final int TRANSACTION_setMeizuId = (android.os.IBinder.FIRST_CALL_TRANSACTION + 29);

		public static final int TRANSACTION_getAccountList = (android.os.IBinder.FIRST_CALL_TRANSACTION + 30);

		public static final int TRANSACTION_getUDID = (android.os.IBinder.FIRST_CALL_TRANSACTION + 31);

		public static final int TRANSACTION_getThirdExpireIn = (android.os.IBinder.FIRST_CALL_TRANSACTION + 32);

		public static final int TRANSACTION_reportPush = (android.os.IBinder.FIRST_CALL_TRANSACTION + 33);

		public static final int TRANSACTION_getLocalAccountList = (android.os.IBinder.FIRST_CALL_TRANSACTION + 34);

		public static final int TRANSACTION_removeLocalAccountList = (android.os.IBinder.FIRST_CALL_TRANSACTION + 35);
		
		public static final int TRANSACTION_clearAccountList = (android.os.IBinder.FIRST_CALL_TRANSACTION + 36);

		
		/**
		 * Registering this object under DESCRIPTOR makes queryLocalInterface in the same process
		 * return it, which is how asInterface skips marshalling for local callers.
		 */
		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * A null binder yields null. A binder from this process returns its own Stub cast
		 * directly. A binder from another process has no local interface, so it is wrapped in a
		 * fresh Proxy2 on every call.
		 */
		public static IWnsService asInterface(android.os.IBinder obj) {
			if (obj == null) {
				return null;
			}
			android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof IWnsService))) {
				return ((IWnsService) iin);
			}
			return new IWnsService.Stub.Proxy2(obj);
		}

		@Override
		public android.os.IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(final int code, final android.os.Parcel data, final android.os.Parcel reply, final int flags) throws RemoteException {
			switch (code) {
				// The framework's descriptor query carries no interface token, so this case
				// answers with DESCRIPTOR without calling enforceInterface.
				case INTERFACE_TRANSACTION: {
					reply.writeString(DESCRIPTOR);
					return true;
				}

				case TRANSACTION_ping: {
					data.enforceInterface(DESCRIPTOR);
					final boolean ret = ping();
					reply.writeNoException();
					// Booleans travel as ints, 1 for true and 0 for false; the proxy treats any
					// non-zero int as true.
					reply.writeInt((ret ? 1 : 0));
					return true;
				}
				
				case TRANSACTION_invoke: {
					data.enforceInterface(DESCRIPTOR);
					final int id;
					final Bundle params;
					final RemoteCallback callback;
					id = data.readInt();
					// A leading int says whether a Bundle follows: 0 means null, and any other
					// value means the Bundle's bytes come next. This matches the 1 or 0 the proxy
					// writes before params.
					if (0 != data.readInt()) {
						params = Bundle.CREATOR.createFromParcel(data);
					} else {
						params = null;
					}
					// The callback binder is read last, after the optional Bundle, because that is
					// the order the proxy writes them; swapping the reads would parse Bundle bytes
					// as a binder.
					callback = RemoteCallback.RemoteCallbackStub.asInterface(data.readStrongBinder());
					final int ret = invoke(id, params, callback);
					reply.writeNoException();
					reply.writeInt(ret);
					return true;
				}

				case TRANSACTION_setClientInfo: {
					data.enforceInterface(DESCRIPTOR);
					final Bundle info;
					if (0 != data.readInt()) {
						info = Bundle.CREATOR.createFromParcel(data);
					} else {
						info = null;
					}
					final int ret = setClientInfo(info);
					reply.writeNoException();
					reply.writeInt(ret);
					return true;
				}

				case TRANSACTION_setPushState: {
					data.enforceInterface(DESCRIPTOR);
					final long uin = data.readLong();
					final boolean pushEnabled = data.readInt() != 0;
					setPushState(uin, pushEnabled);
					// Void calls still write an exception header so the proxy's readException has
					// something to read; without it the caller would misread the reply.
					reply.writeNoException();
					return true;
				}

				case TRANSACTION_setGuestMode: {
					data.enforceInterface(DESCRIPTOR);
					final long uin = data.readLong();
					final boolean enable = data.readInt() != 0;
					setGuestMode(uin, enable);
					reply.writeNoException();
					return true;
				}

				case TRANSACTION_setExtraParams: {
					data.enforceInterface(DESCRIPTOR);
					// Strings are read in the same order the caller wrote them. Key and value are
					// both strings, so swapping them on one side would parse silently with the
					// meanings exchanged.
					final String key = data.readString();
					final String value = data.readString();
					setExtraParams(key, value);
					reply.writeNoException();
					return true;
				}
				case TRANSACTION_setExtraParamsMemKV: {
					data.enforceInterface(DESCRIPTOR);
					final String key = data.readString();
					final String value = data.readString();
					final String scene = data.readString();
					setExtraParamsMemKV(key, value, scene);
					reply.writeNoException();
					return true;
				}
				case TRANSACTION_getA2Ticket: {
					data.enforceInterface(DESCRIPTOR);
					final String account = data.readString();
					final A2Ticket ret = getA2Ticket(account);
					reply.writeNoException();
					// A nullable Parcelable result is prefixed with 1 or 0. The proxy reads this
					// flag before calling the CREATOR, so writing the object without the flag
					// would shift every later field. PARCELABLE_WRITE_RETURN_VALUE marks the
					// object as a return value.
					if ((ret != null)) {
						reply.writeInt(1);
						ret.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
					} else {
						reply.writeInt(0);
					}
					return true;
				}

				case TRANSACTION_getLoginedAccounts: {
					data.enforceInterface(DESCRIPTOR);
					final Map ret = getLoginedAccounts();
					reply.writeNoException();
					// Parcel.writeMap writes a null map as length -1, which readHashMap on the
					// proxy side turns back into null. An empty map and a null map therefore stay
					// distinguishable.
					reply.writeMap(ret);
					return true;
				}

				case TRANSACTION_getB2Ticket: {
					data.enforceInterface(DESCRIPTOR);
					final long uin = data.readLong();
					final B2Ticket ret = getB2Ticket(uin);
					reply.writeNoException();
					if ((ret != null)) {
						reply.writeInt(1);
						ret.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
					} else {
						reply.writeInt(0);
					}
					return true;
				}

				case TRANSACTION_getServerState: {
					data.enforceInterface(DESCRIPTOR);
					final int state;
					state = getServerState();
					reply.writeNoException();
					reply.writeInt(state);
					return true;
				}

				case TRANSACTION_getConfig: {
					data.enforceInterface(DESCRIPTOR);
					final Map ret = getConfig();
					reply.writeNoException();
					reply.writeMap(ret);
					return true;
				}

				case TRANSACTION_setTimer: {
					data.enforceInterface(DESCRIPTOR);
					final String id = data.readString();
					// Arguments arrive as id, delay, period, then the sendPkg flag. Delay and
					// period are both longs, so a caller writing them in the other order would
					// still parse but swap their meanings.
					final long delayTime = data.readLong();
					final long periodTime = data.readLong();
					final boolean sendPkg = data.readInt() != 0;
					final int ret = setTimer(id, delayTime, periodTime, sendPkg);
					reply.writeNoException();
					reply.writeInt(ret);
					return true;
				}
				case TRANSACTION_removeTimer: {
					data.enforceInterface(DESCRIPTOR);
					final String id = data.readString();
					final int ret = removeTimer(id);
					reply.writeNoException();
					reply.writeInt(ret);
					return true;
				}
				case TRANSACTION_checkTimer: {
					data.enforceInterface(DESCRIPTOR);
					final String id = data.readString();
					final boolean ret = checkTimer(id);
					reply.writeNoException();
					reply.writeInt((ret ? 1 : 0));
					return true;
				}
				case TRANSACTION_getReportSvr: {
					data.enforceInterface(DESCRIPTOR);
					final String ret = getReportSvr();
					reply.writeNoException();
					reply.writeString(ret);
					return true;
				}
				// Each push-token setter reads the user id as a long and the token as a string,
				// then replies 1 when the implementation returns true and 0 otherwise.
				case TRANSACTION_setXiaoMiId: {
					data.enforceInterface(DESCRIPTOR);
					final long uin = data.readLong();
					final String regid = data.readString();
					final boolean ret = setXiaoMiId(uin,regid);
					reply.writeNoException();
					reply.writeInt((ret ? 1 : 0));
					return true;
				}
				case TRANSACTION_setHuaweiId: {
					data.enforceInterface(DESCRIPTOR);
					final long uin = data.readLong();
					final String token = data.readString();
					final boolean ret = setHuaweiId(uin,token);
					reply.writeNoException();
					reply.writeInt((ret ? 1 : 0));
					return true;
				}
				case TRANSACTION_getServiceInfos: {
					data.enforceInterface(DESCRIPTOR);
					final String type = data.readString();
					final Map ret = getServiceInfos(type);
					reply.writeNoException();
					reply.writeMap(ret);
					return true;
				}
				case TRANSACTION_ackPush: {
					data.enforceInterface(DESCRIPTOR);
					// Two longs are read, sender first and packet second. No result is written, so
					// the caller only learns whether an exception occurred.
					final long uin = data.readLong();
					final long packetId = data.readLong();
					ackPush(uin,packetId);
					reply.writeNoException();
					return true;
				}
				case TRANSACTION_setOppoId: {
					data.enforceInterface(DESCRIPTOR);
					final long uin = data.readLong();
					final String regid = data.readString();
					final boolean ret = setOppoId(uin,regid);
					reply.writeNoException();
					reply.writeInt((ret ? 1 : 0));
					return true;
				}
				case TRANSACTION_setFcmId: {
					data.enforceInterface(DESCRIPTOR);
					final long uin = data.readLong();
					final String regid = data.readString();
					final boolean ret = setFcmId(uin,regid);
					reply.writeNoException();
					reply.writeInt((ret ? 1 : 0));
					return true;
				}
				case TRANSACTION_setVivoId: {
					data.enforceInterface(DESCRIPTOR);
					final long uin = data.readLong();
					final String regid = data.readString();
					final boolean ret = setVivoId(uin,regid);
					reply.writeNoException();
					reply.writeInt((ret ? 1 : 0));
					return true;
				}
				case TRANSACTION_getWKey: {
					data.enforceInterface(DESCRIPTOR);
					final String account = data.readString();
					final String ret = getWKey(account);
					reply.writeNoException();
					reply.writeString(ret);
					return true;
				}
				case TRANSACTION_refreshWKey: {
					data.enforceInterface(DESCRIPTOR);
					final String account = data.readString();
					refreshWKey(account);
					reply.writeNoException();
					return true;
				}
				case TRANSACTION_getOpenId: {
					data.enforceInterface(DESCRIPTOR);
					final String account = data.readString();
					final String ret = getOpenId(account);
					reply.writeNoException();
					reply.writeString(ret);
					return true;
				}
				case TRANSACTION_getAccountInfo: {
					data.enforceInterface(DESCRIPTOR);
					final String account = data.readString();
					final AccountInfo ret = getAccountInfo(account);
					reply.writeNoException();
					if ((ret != null)) {
						reply.writeInt(1);
						ret.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
					} else {
						reply.writeInt(0);
					}
					return true;
				}
				case TRANSACTION_setAccountInfo: {
					data.enforceInterface(DESCRIPTOR);
					final String account = data.readString();
					AccountInfo info = null;
					// AccountInfo arrives behind the same 1-or-0 null flag; when the flag is 0,
					// info stays null and is passed to setAccountInfo as null.
					if(0 != data.readInt()) {
						info = AccountInfo.CREATOR.createFromParcel(data);
					}
					setAccountInfo(account, info);
					reply.writeNoException();
					return true;
				}
				case TRANSACTION_setMeizuId: {
					data.enforceInterface(DESCRIPTOR);
					final long uin = data.readLong();
					final String token = data.readString();
					final boolean ret = setMeizuId(uin, token);
					reply.writeNoException();
					reply.writeInt((ret ? 1 : 0));
					return true;
				}
				case TRANSACTION_getAccountList: {
					data.enforceInterface(DESCRIPTOR);
					final List accountList = getAccountList();
					reply.writeNoException();
					// writeList tags each element with its type, so the proxy's readList can
					// rebuild AccountInfo objects when given a class loader that can see that
					// class.
					reply.writeList(accountList);
					return true;
				}
				case TRANSACTION_getUDID: {
					data.enforceInterface(DESCRIPTOR);
					final String udid = getUDID();
					reply.writeNoException();
					reply.writeString(udid);
					return true;
				}
				case TRANSACTION_getThirdExpireIn: {
					data.enforceInterface(DESCRIPTOR);
					final String pushName = data.readString();
					final int thirdExpireIn = getThirdExpireIn(pushName);
					reply.writeNoException();
					reply.writeInt(thirdExpireIn);
					return true;
				}
				case TRANSACTION_reportPush: {
					data.enforceInterface(DESCRIPTOR);
					// The proxy sends the payload length before the array. For example, a length
					// of 16 with a 16-byte array passes, while a length of 16 with a 12-byte array
					// throws IllegalArgumentException. The Binder layer returns that exception to
					// the caller, whose readException rethrows it.
					final int length = data.readInt();
					byte[] payload = data.createByteArray();
					if (payload == null || payload.length != length) {
						throw new IllegalArgumentException("bad array lengths");
					}
					reportPush(payload);
					reply.writeNoException();
					return true;
				}
				case TRANSACTION_getLocalAccountList: {
					data.enforceInterface(DESCRIPTOR);
					final List accountList = getLocalAccountList();
					reply.writeNoException();
					reply.writeList(accountList);
					return true;
				}
				case TRANSACTION_removeLocalAccountList: {
					data.enforceInterface(DESCRIPTOR);
					// readList appends into the empty list created here, in the order the caller
					// wrote the elements.
					final ArrayList<String> uinList = new ArrayList<String>();
					data.readList(uinList, getClass().getClassLoader());
					removeLocalAccountList(uinList);
					reply.writeNoException();
					return true;
				}
				case TRANSACTION_clearAccountList: {
					data.enforceInterface(DESCRIPTOR);
					final String appId = data.readString();
					clearAccountList(appId);
					reply.writeNoException();
					return true;
				}
				// This case is last in the switch but uses code +8; case order has no effect on
				// dispatch.
				case TRANSACTION_getA2TicketList: {
					data.enforceInterface(DESCRIPTOR);
					// A null array written by the proxy's writeStringArray comes back as null here
					// and is passed to getA2TicketList unchanged.
					final String[] accounts = data.createStringArray();
					final Map ret = getA2TicketList(accounts);
					reply.writeNoException();
					reply.writeMap(ret);
					return true;
				}
				
			}
			// Codes outside this interface go to Binder.onTransact, which handles framework codes
			// such as dump and returns false for the rest.
			return super.onTransact(code, data, reply, flags);
		}

		/**
		 * Each forwarding method obtains a request Parcel and a reply Parcel, writes the token and
		 * its arguments, and makes a synchronous transact with flags 0. It then reads the
		 * exception header and the result, and recycles both Parcels in finally so they return to
		 * the pool even when transact throws.
		 */
		public static class Proxy2 implements IWnsService {
			/**
			 * Every forwarded call goes through this binder. The field is public and not final, so
			 * reassigning it redirects all later calls.
			 */
			public android.os.IBinder binder;

			public Proxy2(android.os.IBinder remote) {
				this.binder = remote;
			}

			@Override
			public android.os.IBinder asBinder() {
				return this.binder;
			}

			@Override
			public boolean ping() throws android.os.RemoteException {
				boolean result;
				final android.os.Parcel data = android.os.Parcel.obtain();
				final android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					this.binder.transact(TRANSACTION_ping, data, reply, 0);
					reply.readException();
					// Returns true only for a non-zero reply. A dead service surfaces as a
					// RemoteException from transact, not as false.
					result = (0 != reply.readInt());
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public int invoke(int id, Bundle params, RemoteCallback callback) throws RemoteException {
				int result;
				final android.os.Parcel data = android.os.Parcel.obtain();
				final android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeInt(id);
					// The 1-or-0 prefix tells the stub whether Bundle bytes follow; params is
					// written with flags 0 because it is an argument, not a return value.
					if ((null != params)) {
						data.writeInt(1);
						params.writeToParcel(data, 0);
					} else {
						data.writeInt(0);
					}
					// A null callback is sent as a null binder; otherwise the callback's own
					// binder is sent so the service can call into this process.
					data.writeStrongBinder((callback != null ? callback.asBinder() : null));
					this.binder.transact(TRANSACTION_invoke, data, reply, 0);
					reply.readException();
					result = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public int setClientInfo(Bundle info) throws android.os.RemoteException {
				int ret;
				android.os.Parcel data = android.os.Parcel.obtain();
				android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					if (info != null) {
						data.writeInt(1);
						info.writeToParcel(data, 0);
					} else {
						data.writeInt(0);
					}
					this.binder.transact(TRANSACTION_setClientInfo, data, reply, 0);
					reply.readException();
					ret = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return ret;
			}

			@Override
			public void setPushState(long uin, boolean pushEnabled) throws android.os.RemoteException {
				android.os.Parcel data = android.os.Parcel.obtain();
				android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeLong(uin);
					data.writeInt(pushEnabled ? 1 : 0);
					this.binder.transact(TRANSACTION_setPushState, data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public void setGuestMode(long uin, boolean enable) {
				// The interface declares no RemoteException here, so a transport failure is caught
				// and printed, and the call returns normally. The caller cannot tell whether the
				// mode change reached the service.
				android.os.Parcel data = android.os.Parcel.obtain();
				android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeLong(uin);
					data.writeInt(enable ? 1 : 0);
					this.binder.transact(TRANSACTION_setGuestMode, data, reply, 0);
					reply.readException();
				} catch (RemoteException e) {
					e.printStackTrace();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public void setExtraParams(String key, String value) throws android.os.RemoteException {
				android.os.Parcel data = android.os.Parcel.obtain();
				android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(key);
					data.writeString(value);
					this.binder.transact(TRANSACTION_setExtraParams, data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public void setExtraParamsMemKV(String key, String value, String scene) {

			}

			@Override
			public A2Ticket getA2Ticket(String account) throws android.os.RemoteException {
				A2Ticket result;
				android.os.Parcel data = android.os.Parcel.obtain();
				android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(account);
					this.binder.transact(TRANSACTION_getA2Ticket, data, reply, 0);
					reply.readException();
					if (0 != reply.readInt()) {
						result = com.tencent.wns.data.A2Ticket.CREATOR.createFromParcel(reply);
					} else {
						result = null;
					}
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public Map getA2TicketList(final String[] accounts) {
				// result stays null when the transaction throws, because the RemoteException is
				// caught. A null return therefore covers both a failed call and a service that
				// returned a null map.
				Map result = null;
				android.os.Parcel data = android.os.Parcel.obtain();
				android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeStringArray(accounts);
					this.binder.transact(TRANSACTION_getA2TicketList, data,
							reply, 0);
					reply.readException();
					// readHashMap uses this class's loader to resolve any Parcelable values in the
					// map.
					result = reply.readHashMap(getClass().getClassLoader());
				} catch (RemoteException e) {
					e.printStackTrace();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}
			
			@Override
			public Map getLoginedAccounts() throws android.os.RemoteException {
				Map result = null;
				android.os.Parcel data = android.os.Parcel.obtain();
				android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					this.binder.transact(TRANSACTION_getLoginedAccounts, data,
							reply, 0);
					reply.readException();
					result = reply.readHashMap(getClass().getClassLoader());
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public B2Ticket getB2Ticket(long uin) throws android.os.RemoteException {
				B2Ticket result;
				android.os.Parcel data = android.os.Parcel.obtain();
				android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeLong(uin);
					this.binder.transact(TRANSACTION_getB2Ticket, data, reply, 0);
					reply.readException();
					// Reads the 1-or-0 flag the stub wrote; only a non-zero flag means B2Ticket
					// bytes follow.
					if (0 != reply.readInt()) {
						result = com.tencent.wns.data.B2Ticket.CREATOR.createFromParcel(reply);
					} else {
						result = null;
					}
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public int getServerState() {
				throw new RuntimeException();
			}

			@Override
			public Map getConfig() {
				throw new RuntimeException();
			}

			@Override
			public int setTimer(String id, long delayTime, long periodTime, boolean sendPkg) {
				throw new RuntimeException();
			}

			@Override
			public int removeTimer(String id) {
				throw new RuntimeException();
			}

			@Override
			public boolean checkTimer(String id) {
				throw new RuntimeException();
			}

			@Override
			public String getReportSvr() {
				throw new RuntimeException();
			}

			@Override
			public boolean setXiaoMiId(long uin, String token) {
				throw new RuntimeException();
			}

			@Override
			public boolean setHuaweiId(long uin, String token) {
				throw new RuntimeException();
			}

			@Override
			public Map getServiceInfos(String type) {
				throw new RuntimeException();
			}

			@Override
			public void ackPush(long senderUin, long packetId) {
				throw new RuntimeException();
			}

			@Override
			public boolean setOppoId(long uin, String regid) {
				throw new RuntimeException();
			}

			@Override
			public boolean setFcmId(long uin, String regid) {
				throw new RuntimeException();
			}

			@Override
			public boolean setVivoId(long uin, String regid) {
				throw new RuntimeException();
			}

			@Override
			public String getWKey(String account) throws RemoteException {
				String result;
				android.os.Parcel data = android.os.Parcel.obtain();
				android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(account);
					this.binder.transact(TRANSACTION_getWKey, data, reply, 0);
					reply.readException();
					// readString returns null when the stub wrote a null string, so a null key
					// from the service reaches the caller as null.
					result = reply.readString();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public void refreshWKey(String account) {

			}

			@Override
			public String getOpenId(String account) {
				return null;
			}

			@Override
			public AccountInfo getAccountInfo(String account) throws RemoteException {
				AccountInfo result;
				android.os.Parcel data = android.os.Parcel.obtain();
				android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(account);
					this.binder.transact(TRANSACTION_getAccountInfo, data, reply, 0);
					reply.readException();
					// Same null flag as the ticket calls: 0 returns null without touching the
					// AccountInfo CREATOR.
					if (0 != reply.readInt()) {
						result = com.tencent.wns.data.AccountInfo.CREATOR.createFromParcel(reply);
					} else {
						result = null;
					}
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public void setAccountInfo(final String account, final AccountInfo accountInfo) throws RemoteException {
				android.os.Parcel data = android.os.Parcel.obtain();
				android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(account);
					// Writes the flag the stub's setAccountInfo case reads before
					// AccountInfo.CREATOR; a null accountInfo is sent as a lone 0.
					if (accountInfo == null) {
						data.writeInt(0);
					} else {
						data.writeInt(1);
						accountInfo.writeToParcel(data, 0);
					}
					this.binder.transact(TRANSACTION_setAccountInfo, data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public boolean setMeizuId(long uin, String regid) {
				boolean result;
				android.os.Parcel data = android.os.Parcel.obtain();
				android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeLong(uin);
					data.writeString(regid);
					this.binder.transact(TRANSACTION_setMeizuId, data, reply, 0);
					// A non-zero reply means true. A transport failure is caught and reported as
					// false, the same value as a false reply from the service.
					reply.readException();
					result = (0 != reply.readInt());
				} catch (RemoteException e) {
					result = false;
					e.printStackTrace();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public List<AccountInfo> getAccountList() throws RemoteException {
				List<AccountInfo> result;
				android.os.Parcel data = android.os.Parcel.obtain();
				android.os.Parcel reply = android.os.Parcel.obtain();
				// The list is created before the try so readList can fill it. Elements are
				// appended in the order the stub wrote them, and an empty reply list gives an
				// empty, non-null result.
				final ArrayList<AccountInfo> accountList = new ArrayList<AccountInfo>();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					this.binder.transact(TRANSACTION_getAccountList, data, reply, 0);
					reply.readException();
					reply.readList(accountList, getClass().getClassLoader());
					result = accountList;
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public String getUDID() throws RemoteException {
				String result;
				android.os.Parcel data = android.os.Parcel.obtain();
				android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					this.binder.transact(TRANSACTION_getUDID, data, reply, 0);
					reply.readException();
					result = reply.readString();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public int getThirdExpireIn(final String pushName) {
				// ret starts at 0 and stays 0 if the transaction throws, so the caller gets 0 both
				// for a real 0 and for a failed call.
				int ret = 0;
				android.os.Parcel data = android.os.Parcel.obtain();
				android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(pushName);
					this.binder.transact(TRANSACTION_getThirdExpireIn, data, reply, 0);
					reply.readException();
					ret =  reply.readInt();
				} catch (RemoteException e) {
					e.printStackTrace();
				} finally {
					reply.recycle();
					data.recycle();
				}

				return ret;
			}

			@Override
			public void reportPush(final byte[] payload) throws RemoteException {
				android.os.Parcel data = android.os.Parcel.obtain();
				android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// payload must be non-null, because its length is read before anything is
					// sent. The separate length lets the stub check that the array arrived whole.
					data.writeInt(payload.length);
					data.writeByteArray(payload);
					this.binder.transact(TRANSACTION_reportPush, data, reply, 0);
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}

			@Override
			public List<AccountInfo> getLocalAccountList() {
				return null;
			}
			@Override
			public void removeLocalAccountList(final ArrayList<String> uinList){
				
			}

			/**
			 * A transport failure is printed and swallowed, so the call returns normally even if
			 * the service never received it.
			 */
			public void clearAccountList(final String appId) {
				android.os.Parcel data = android.os.Parcel.obtain();
				android.os.Parcel reply = android.os.Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					data.writeString(appId);
					this.binder.transact(TRANSACTION_clearAccountList, data, reply, 0);
					reply.readException();
				} catch (RemoteException e) {
					e.printStackTrace();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
		}
	}
}
