/*
 * Bridges the service to the native wnscloudsdk library. The static initializer loads the library,
 * the native declarations expose its login, transport, push, reporting and utility entry points,
 * and the Java helpers pick which entry point to call. Login requests flow from login to
 * authLogin, which checks the stored login state natively, notifies WnsBinder and then calls
 * registerPush. auth, switchAccount and transfer wrap the caller's RemoteCallback in a
 * WnsNativeCallback for the native side. registerPush updates the caller's PushRegData in place
 * and keeps the last non-zero push scene in a static field shared by all calls.
 */
package com.tencent.wns.service;

import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.base.os.Native;
import com.tencent.wns.data.AccountInfo;

import app.cache.flags.DbFlags;
import app.core.common.util.DateFormats;
import net.brimeza.AuthManager;
import app.wns.migrate.WnsErrorMessages;
import wns.ipc.Payload;
import wns.ipc.RemoteCallback;
import wns.logging.WnsLogger;

public class WnsNative {
	public static final String TAG = "WnsNativeTag";
	public static boolean sLibLoaded;

	public static short sLastPushScene = 0;
	static {
		try {
			sLibLoaded = Native.loadLibrary("wnscloudsdk", new boolean[0]);
		} catch (Exception e) {
			Log.e("WnsNativeTag", "load lib wnscloudsdk fail");
		}
		// marked as loaded even when loading failed
		sLibLoaded = true;
	}

	/**
	 * Each of these throws UnsatisfiedLinkError if it is called while the library's symbols are
	 * not loaded.
	 */
	public static native long nativeInitLogger(boolean paramBoolean,
			String paramString1, String paramString2);

	public static native void nativeFlushLog(long paramLong);

	public static native void nativeUpdateAppInfo(int paramInt1,
			int paramInt2, String paramString1, String paramString2,
			String paramString3, String paramString4, String paramString5,
			String paramString6, String paramString7, boolean paramBoolean);

	public static native void nativeSetDebugSever(String paramString,
			short paramShort);

	public static native void testNative();

	public static native long nativeSuperFastHash(String paramString);

	public static native byte[] nativeCompress(byte[] paramArrayOfByte);

	public static native byte[] nativeUncompress(byte[] paramArrayOfByte);

	public static native byte[] nativeTeaEncrypt(byte[] paramArrayOfByte,
			byte[] paramArrayOfByte1);

	public static native byte[] nativeTeaDecrypt(byte[] paramArrayOfByte,
			byte[] paramArrayOfByte1);

	public static native long nativeSendBizData(String paramString,
			byte[] paramArrayOfByte, int paramInt1, boolean paramBoolean1,
			int paramInt2, int paramInt3, int paramInt4, boolean paramBoolean2,
			boolean paramBoolean3, int paramInt5, int paramInt6, long paramLong,
			String paramString1, String paramString2, WnsNativeCallback wnsNativeCallback);

	public static native boolean nativeCheckFirst(String paramString);

	public static native boolean nativeGetCode(String paramString,
			WnsNativeCallback wnsNativeCallback);

	public static native boolean nativeIsWebKeyValid(boolean paramBoolean);

	public static native int nativeGetUserLoginState(String paramString,
			boolean paramBoolean);

	public static native String nativeShowLogFile(long paramLong1,
			long paramLong2, String paramString1, String paramString2,
			String paramString3);

	public static native String nativeShowLogsFile(long paramLong1,
			long paramLong2, String paramString1, String paramString2,
			String paramString3, String paramString4);

	public static native void nativeClearLogsFile(String filePath,
			String paramString2);

	public static native String nativeGetLogsFile(String paramString1,
			String paramString2, int paramInt);

	public static native void nativeLog(long paramLong, int paramInt,
			String paramString1, String paramString2);

	public static native void nativePostNotification(String paramString1,
			String paramString2);

	public static native void nativeCallNativeStrFunc(long paramLong,
			String paramString);

	public static native void nativeReportPush(byte[] paramArrayOfByte);

	public static native void nativeReportData(boolean foreground, String src,
			int type, long pkgCount4, int pkgCount, int proxyCount,
			int timeCount, String extraMsg2, String extraMsg3, String extraMsg5,
			short success, String extraMsg4, int flag, String connType, String port3);

	public static native void nativeReportLog(String netData, String pkgCount,
			String connType, String port, long longExtre1, long longExtre2);

	public static native void nativeRefreshLoginAccType(int type);

	public static native void nativeFlushReportData();

	public static native int nativeRegisterRemoteNotification(String uid,
			boolean appEnableNotification, boolean systemEnableNotification,
			int pushScene, String brandXiaomiId, String brandVivoId,
			String brandOppoId, String brandFcmId, String brandHuaweiId,
			String brandMeizuId, boolean goWns);

	public static native String nativeGetErrorMsg(int errorCode);

	public static native String nativeGetConfigErrorMessage(String configKey);

	public static native void nativeSetAppInfo(int appId, int appType,
			String appName, String appVersion, String appChannel,
			String qua, String imei, String imsi, String demo,
			String diff, String guid, String demo2,
			boolean base, int paySDKVersion);

	public static native void nativeSetLoginAccType(int type);

	public static native int nativeGetSessionState();

	public static native int nativeLoginWX(String wxCode,
			WnsNativeCallback callback);

	public static native int nativeLoginQQ(String loginType, String expire,
			String expireTime, String url, WnsNativeCallback callback);

	public static native int nativeSwitchAccount(int switchType, int type,
			String loginType, String iapKey, String iapSecret, String time,
			String uid, String code, WnsNativeCallback callback);

	public static native int nativeLogout(boolean clear);

	public static native int nativeLoginAnonymous(String anonymousId,
			WnsNativeCallback callback);

	public static native int nativeQuickLogin(String reson);

	/**
	 * Returns 0 when the stored login can be reused, 584 when it has expired, 581 for any other
	 * state, or -1 for an empty uid. The callback, if given, gets an AccountResult with the same
	 * code. On the empty-uid path that result carries only the code and no native call is made.
	 */
	public static int authLogin(Payload.LoginInfo loginInfo, boolean retry,
			WnsBinder.PushRegData pushRegData, short pushScene,
			RemoteCallback callback) throws RemoteException {
		String uid = loginInfo.getUid();
		if (DateFormats.isEmpty(uid)) {
			Payload.AccountResult accountResult = new Payload.AccountResult();
			accountResult.setResultCode(-1);
			if (callback != null)
				callback.onRemoteCallback(accountResult.getBundle());
			return -1;
		}
		nativeSetLoginAccType(loginInfo.getLoginType());
		int i = nativeGetUserLoginState(uid, loginInfo.isIgnoreTick());
		int j = 0;
		// State 1 always logs in directly; state 4 is reused only when DbFlags.dbInitialized is
		// set, and dbReleased records that the reuse came from state 4. Example: state 4 with
		// dbInitialized false falls to the 584 branch.
		if ((i == 1) || ((i == 4) && (DbFlags.dbInitialized))) {
			DbFlags.dbReleased = i == 4;
			WnsLogger.fatal("WnsNativeTag", "login state:" + i);
			nativeQuickLogin(uid);
			WnsBinder.Instance.onAuthLoginSucc(uid,
					AuthManager.getInstance().getAccountName(uid),
					loginInfo.getLoginType(), loginInfo);
			// Setting needRegister makes registerPush pass true as its last native argument
			// whenever it registers.
			pushRegData.needRegister = true;
			registerPush(uid, retry, pushRegData, pushScene);
		} else if (i == 4) {
			WnsLogger.fatal("WnsNativeTag", "login expire");
			AuthManager.getInstance().getString(uid, 17, "null");
			j = 584;
			WnsBinder.Instance.onAuthLoginFail();
		} else {
			j = 581;
			WnsBinder.Instance.onAuthLoginFail();
		}
		if (callback != null) {
			AccountInfo accountInfo = AuthManager.getInstance()
					.getAccountInfo(uid);
			String str = WnsErrorMessages.getLoginErrorMessage(j);

			Payload.AccountResult accountResult = new Payload.AccountResult(j,
					accountInfo, str);
			callback.onRemoteCallback(accountResult.getBundle());
		}
		return j;
	}

	/**
	 * Sets the login type natively first, then picks the native login by type. Types 1, 11 and 14
	 * use the code; 2 uses the account name; 3, 9, 10 and 13 pass openid, token, the expire time
	 * as a decimal string, and the secret. Any other type returns -1 without calling back,
	 * although the type has already been set.
	 */
	public static int auth(Payload.AuthArgs authArgs, RemoteCallback callback) {
		int i = authArgs.getLoginType();
		nativeSetLoginAccType(i);
		switch (i) {
		case 1:
		case 11:
		case 14:
			return nativeLoginWX(
					authArgs.getCode(),
					new WnsNativeCallback(callback));
		case 2:
			return nativeLoginAnonymous(authArgs.getNameAccount(),
					new WnsNativeCallback(callback));
		case 3:
		case 9:
		case 10:
		case 13:
			String str1 = authArgs.getOpenid();
			String str2 = authArgs.getToken();
			String str3 = Long.toString(authArgs.getExpireTtime());
			String str4 = authArgs.getSecret();
			return nativeLoginQQ(str1, str2, str3, str4,
					new WnsNativeCallback(callback));
		}
		return -1;
	}

	/**
	 * Accepts the same eight login types that auth handles and routes them to authLogin; any other
	 * type returns -1 and the callback is never invoked.
	 */
	public static int login(Payload.LoginInfo loginInfo, boolean retry,
			WnsBinder.PushRegData pushRegData, short pushScene,
			RemoteCallback callback) throws RemoteException {
		int i = loginInfo.getLoginType();
		switch (i) {
		case 1:
		case 2:
		case 3:
		case 9:
		case 10:
		case 11:
		case 13:
		case 14:
			return authLogin(loginInfo, retry, pushRegData, pushScene, callback);
		}
		return -1;
	}

	/**
	 * The first argument is 0 for the action "auth" and 1 for anything else, including null; the
	 * native return value is passed back unchanged.
	 */
	public static int switchAccount(
			Payload.OpenAuthInfo openAuthInfo, RemoteCallback callback) {
		String str = openAuthInfo.getAction();

		return nativeSwitchAccount(
				!("auth".equals(str)) ? 1 : 0,
				openAuthInfo.getLoginType(), openAuthInfo.getUid(),
				openAuthInfo.getOpenId(), openAuthInfo.getToken(),
				Long.toString(openAuthInfo.getExpireTime()),
				openAuthInfo.getCode(), openAuthInfo.getAnonyId(),
				new WnsNativeCallback(callback));
	}

	/**
	 * The native return value is discarded. needSend is passed as 1 or 0, and apart from the fixed
	 * 2, empty string and true, every value comes from the transfer arguments.
	 */
	public static void transfer(Payload.TransferArgs transferArgs,
			boolean needSend, RemoteCallback callback) {
		nativeSendBizData(transferArgs.getCommand(),
				transferArgs.getBusiData(), transferArgs.getTimeout(),
				transferArgs.isTlvFlag(), 2, transferArgs.getPriority(),
				needSend ? 1 : 0, transferArgs.isNeedCompress(), true,
				transferArgs.getRetryFlag(), transferArgs.getRetryCount(),
				transferArgs.getRetryPkgId(), "", transferArgs.getTraceId(),
				new WnsNativeCallback(callback));
	}

	/**
	 * Returns the native registration result, 0 when no registration is needed, or -1 for an empty
	 * uid. isDirty ends true when the uid is empty, or when a retry arrives while pushState is
	 * Doing.
	 */
	public static int registerPush(String uid, boolean retry,
			WnsBinder.PushRegData pushRegData, short pushScene) {
		int action = 0;

		if (TextUtils.isEmpty(uid)) {
			pushRegData.isDirty = true;
			return -1;
		}
		pushRegData.isDirty = false;

		// Failed and NotDone always register; Doing never does; Success registers again only on
		// retry. Example: pushState Success with retry false returns 0 and makes no native call.
		switch (pushRegData.pushState) {
		case Failed:
		case NotDone:
			action = 1;
			break;
		case Doing:
			if (retry) {
				action = 0;
				pushRegData.isDirty = true;
			} else {
				action = 0;
			}
			break;
		case Success:
			if (retry)
				action = 1;
			else
				action = 0;
			break;
		}

		int i = 0;
		if (action != 0) {
			// a zero scene reuses the last one passed in
			if (pushScene == 0) {
				pushScene = sLastPushScene;
			} else {
				sLastPushScene = pushScene;
			}

			// doRegister becomes true once needRegister has been set, and this line never turns it
			// back to false; needRegister is consumed right after.
			pushRegData.doRegister = !pushRegData.doRegister ? pushRegData.needRegister
					: true;

			pushRegData.needRegister = false;
			i = nativeRegisterRemoteNotification(uid,
					pushRegData.bAppEnableNotification,
					pushRegData.bSystemEnableNotification, pushScene,
					pushRegData.xiaomiId, pushRegData.vivoId,
					pushRegData.oppoId, pushRegData.fcmId,
					pushRegData.huaweiId, pushRegData.meizuId,
					pushRegData.doRegister);

			// Marking the state Doing makes later calls skip registration until something else
			// changes the state; the active flags record the enable values just sent.
			pushRegData.pushState = WnsBinder.PushRegState.Doing;

			pushRegData.bActiveAppEnableNotification = pushRegData.bAppEnableNotification;

			pushRegData.bActiveSystemEnableNotification = pushRegData.bSystemEnableNotification;
		}

		return i;
	}

	/**
	 * Only UnsatisfiedLinkError is caught. After one failure the library load is attempted again
	 * and the call repeated once; a second failure is only logged, so the report is dropped rather
	 * than thrown.
	 */
	public static void safeReportData(boolean appForeGround, String pushUrl,
			int pushType, long networkTime, int retry_count, int retry_interval,
			int retry_reason, String abCountry, String biz,
			String command, short flag, String is_aes, int is_tlv_flag,
			String send_type, String listen_port) {
		try {
			nativeReportData(appForeGround, pushUrl, pushType, networkTime,
					retry_count, retry_interval, retry_reason, abCountry, biz,
					command, flag, is_aes, is_tlv_flag, send_type, listen_port);
			return;
		} catch (UnsatisfiedLinkError e) {
			Log.e("WnsNativeTag", "call native error:" + e);
		}
		// reload the library and retry once
		try {
			Native.loadLibrary("wnscloudsdk", new boolean[0]);
		} catch (Exception e) {
			Log.e("WnsNativeTag", "load lib wnscloudsdk fail");
		}
		try {
			nativeReportData(appForeGround, pushUrl, pushType, networkTime,
					retry_count, retry_interval, retry_reason, abCountry, biz,
					command, flag, is_aes, is_tlv_flag, send_type, listen_port);
			return;
		} catch (UnsatisfiedLinkError e) {
			Log.e("WnsNativeTag", "call second native error:" + e);
		}
	}
}
