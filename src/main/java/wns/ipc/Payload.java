/*
 * Typed views over an Android Bundle that carry request arguments and results as Bundles. Each
 * nested subclass adds getters and setters that read and write fixed string keys in the one extras
 * Bundle, so a payload can be rebuilt on the receiving side by passing getBundle() to the matching
 * Bundle constructor. That constructor sets this class's loader on the incoming Bundle and then
 * copies its keys, so Parcelable values such as AccountInfo and A2Ticket can be read back. Getters
 * return the Bundle defaults (0, false or null) for absent keys. LoginInfo can also round-trip
 * through a semicolon-delimited string.
 */
package wns.ipc;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import com.tencent.wns.data.A2Ticket;
import com.tencent.wns.data.AccountInfo;

public abstract class Payload {
	/**
	 * Free-form attachment kept outside extras, so getBundle(), mergeBundle and the Bundle
	 * constructor never carry it.
	 */
	public Object value;
	/**
	 * Backing store for every typed accessor; it is created in the no-arg constructor, which every
	 * other constructor reaches, so it is never null.
	 */
	public Bundle extras;

	/**
	 * Gives the Bundle this class's loader so Parcelables stored later can be read back as their
	 * concrete classes.
	 */
	public Payload() {
		extras = new Bundle(getClass().getClassLoader());
	}

	/**
	 * Calls this() first so extras exists, then sets the loader on the caller's Bundle (mutating
	 * it) before mergeBundle reads its contents.
	 */
	public Payload(Bundle extras) {
		this();
		extras.setClassLoader(getClass().getClassLoader());
		mergeBundle(extras);
	}

	/**
	 * Report arguments; accountUin has a getter but no setter here, so it is 0 unless the source
	 * Bundle carried it, and uid is write-only.
	 */
	public static final class ReportLogArgs extends Payload {
		public ReportLogArgs() {
		}

		public ReportLogArgs(Bundle extras) {
			super(extras);
		}

		public long getAccountUin() {
			return extras.getLong("accountUin");
		}

		public String getCategory() {
			return extras.getString("category");
		}

		public void setCategory(String category) {
			extras.putString("category", category);
		}

		public String getTitle() {
			return extras.getString("title");
		}

		public void setTitle(String title) {
			extras.putString("title", title);
		}

		public String getContent() {
			return extras.getString("content");
		}

		public void setContent(String content) {
			extras.putString("content", content);
		}

		public long getDelta() {
			return extras.getLong("delta");
		}
		
		public void setDelta(long sendDelta) {
			extras.putLong("delta", sendDelta);
		}

		public String getFilePath() {
			return extras.getString("filepath");
		}

		public void setFilePath(String filepath) {
			extras.putString("filepath", filepath);
		}

		public long getTime() {
			return extras.getLong("time");
		}

		public void setTime(long time) {
			extras.putLong("time", time);
		}
		
		public void setUid(String uid) {
			extras.putString("uid", uid);
		}

		/**
		 * Leaves out category, filePath and uid; absent strings print as null.
		 */
		@Override
		public String toString() {
			StringBuilder s = new StringBuilder("ReportLogArgs [")
					.append("uin=").append(getAccountUin())
					.append(", title=").append(getTitle())
					.append(", content=").append(getContent())
					.append(", time=").append(getTime())
					.append(", delta=").append(getDelta()).append("]");

			return s.toString();
		}
	}

	/**
	 * Read-only view that can only be built from an existing Bundle, so every value comes from the
	 * sender.
	 */
	public static final class LoginArgs extends Payload {
		public LoginArgs(Bundle extras) {
			super(extras);
		}

		public int getAction() {
			return extras.getInt("action");
		}

		public byte[] getBusiData() {
			return extras.getByteArray("busiData");
		}

		public String getCommand() {
			return extras.getString("command");
		}

		public String getNameAccount() {
			return extras.getString("nameAccount");
		}

		public int getLoginType() {
			return extras.getInt("loginType");
		}

		/**
		 * Returns an empty string instead of the base key dump, so logging it shows none of its
		 * fields.
		 */
		@Override
		public String toString() {
			return "";
		}
	}

	/**
	 * Arguments holding a command string, a busiData byte array and delivery settings: timeout,
	 * retry fields, compression, TLV flag and priority.
	 */
	public static final class TransferArgs extends Payload {
		public TransferArgs() {
		}

		public TransferArgs(Bundle extras) {
			super(extras);
		}

		public long getAccountUin() {
			return extras.getLong("accountUin");
		}

		public void setAccountUin(long uin) {
			extras.putLong("accountUin", uin);
		}

		public byte[] getBusiData() {
			return extras.getByteArray("busiData");
		}

		public void setBusiData(byte[] data) {
			extras.putByteArray("busiData", data);
		}

		public String getCommand() {
			return extras.getString("command");
		}

		public void setCommand(String command) {
			extras.putString("command", command);
		}

		public int getRetryCount() {
			return extras.getInt("retryCount");
		}

		public int getRetryFlag() {
			return extras.getInt("retryFlag");
		}

		public void setRetryFlag(int flag) {
			extras.putInt("retryFlag", flag);
		}

		public long getRetryPkgId() {
			return extras.getLong("retryPkgId");
		}

		public void setRetryPkgId(long pkgId) {
			extras.putLong("retryPkgId", pkgId);
		}

		public int getTimeout() {
			return extras.getInt("timeout");
		}

		public void setTimeout(int timeout) {
			extras.putInt("timeout", timeout);
		}

		/**
		 * traceId has no setter here, so it is null unless the source Bundle supplied it.
		 */
		public String getTraceId() {
			return extras.getString("traceId");
		}

		public String getUid() {
			return extras.getString("uid");
		}

		public void setUid(String uid) {
			extras.putString("uid", uid);
		}

		public boolean isNeedCompress() {
			return extras.getBoolean("needCompress");
		}

		public void setNeedCompress(boolean needCompress) {
			extras.putBoolean("needCompress", needCompress);
		}

		public boolean isTlvFlag() {
			return extras.getBoolean("tlvFlag");
		}

		public void setTlvFlag(boolean flag) {
			extras.putBoolean("tlvFlag", flag);
		}

		/**
		 * Bundle.getByte returns 0 when priority was never set.
		 */
		public byte getPriority() {
			return extras.getByte("priority");
		}

		public void setPriority(byte pr) {
			extras.putByte("priority", pr);
		}

		public void setRetryCount(int retryCount) {
			extras.putInt("retryCount", retryCount);
		}

		/**
		 * Logs only whether busiData is present, not its bytes; uid and traceId are omitted.
		 */
		@Override
		public String toString() {
			StringBuilder s = new StringBuilder("TransferArgs [")
					.append("uin=").append(getAccountUin())
					.append(", command=").append(getCommand())
					.append(", needCompress=").append(isNeedCompress())
					.append(", timeout=").append(getTimeout())
					.append(", retryFlag=").append(getRetryFlag())
					.append(", retryCount=").append(getRetryCount())
					.append(", retryPkgId=").append(getRetryPkgId())
					.append(", isTlv=").append(isTlvFlag())
					.append(",priority=").append(getPriority())
					.append(", bizData=").append(getBusiData() != null)
					.append("]");

			return s.toString();
		}
	}

	/**
	 * Identifies an account by numeric uin and nameAccount, with the tellServer and exceptMode
	 * flags.
	 */
	public static final class AccountArgs extends Payload {
		public AccountArgs() {
		}

		public AccountArgs(Bundle extras) {
			super(extras);
		}

		public long getUin() {
			return extras.getLong("uin");
		}

		public void setUin(long uin) {
			extras.putLong("uin", uin);
		}
		
		public String getNameAccount() {
			return extras.getString("nameAccount");
		}
		
		public void setNameAccount(String nameAccount) {
			extras.putString("nameAccount", nameAccount);
		}
		
		public boolean isTellServer() {
			return extras.getBoolean("tellServer");
		}

		public void setTellServer(boolean tellServer) {
			extras.putBoolean("tellServer", tellServer);
		}
		
		public boolean isExceptMode() {
			return extras.getBoolean("exceptMode");
		}

		public void setExceptMode(boolean exceptMode) {
			extras.putBoolean("exceptMode", exceptMode);
		}
		
		/**
		 * Does not call super(Bundle), so the implicit no-arg Payload constructor creates extras
		 * before these setters run.
		 */
		public AccountArgs(long uin, String nameAccount, boolean isTeller, boolean isExceptMode) {
			setUin(uin);
			setNameAccount(nameAccount);
			setTellServer(isTeller);
			setExceptMode(isExceptMode);
		}
	}

	/**
	 * Holds a single openId string under the key openId.
	 */
	public static final class OpenIdArgs extends Payload {

		public OpenIdArgs() {
		}

		public OpenIdArgs(Bundle extras) {
			super(extras);
		}

		public String getOpenId() {
			return extras.getString("openId");
		}

		public void setOpenId(String openId) {
			extras.putString("openId", openId);
		}

		@Override
		public String toString() {
			return "";
		}
	}

	/**
	 * Verification outcome with resultCode, bizCode, errMsg, verifyId and openId; VerifyHandler
	 * builds it either from the reply Bundle or from a bare resultCode.
	 */
	public static final class VerifyResult extends Payload {
		public VerifyResult() {
		}

		public VerifyResult(Bundle extras) {
			super(extras);
		}

		public int getResultCode() {
			return extras.getInt("resultCode");
		}

		public void setResultCode(int resultCode) {
			extras.putInt("resultCode", resultCode);
		}

		public int getBizCode() {
			return extras.getInt("bizCode");
		}

		public void setBizCode(int code) {
			extras.putInt("bizCode", code);
		}
		
		public String getErrMsg() {
			return extras.getString("errMsg");
		}
		
		public void setErrMsg(String msg) {
			extras.putString("errMsg", msg);
		}
		
		public String getVerifyId() {
			return extras.getString("verifyId");
		}

		public void setVerifyId(String verifyId) {
			extras.putString("verifyId", verifyId);
		}
		
		public String getOpenId() {
			return extras.getString("openId");
		}
		
		public void setOpenId(String openId) {
			extras.putString("openId", openId);
		}
		
		@Override
		public String toString() {
			return "";
		}
	}

	/**
	 * Account reply with resultCode, an AccountInfo Parcelable and errMsg.
	 */
	public static final class AccountResult extends Payload {

		public AccountResult() {
		}

		public AccountResult(Bundle bundle) {
			super(bundle);
		}

		/**
		 * Passing a null info stores a null under accountInfo; getAccountInfo then returns null,
		 * the same as when the key is absent.
		 */
		public AccountResult(int resultCode, AccountInfo info, String errMsg) {
			setResultCode(resultCode);
			setAccountInfo(info);
			setErrMsg(errMsg);
		}

		public int getResultCode() {
			return extras.getInt("resultCode");
		}

		public void setResultCode(int resultCode) {
			extras.putInt("resultCode", resultCode);
		}

		public AccountInfo getAccountInfo() {
			return extras.getParcelable("accountInfo");
		}

		public void setAccountInfo(AccountInfo ai) {
			extras.putParcelable("accountInfo", ai);
		}

		public String getErrMsg() {
			return extras.getString("errMsg");
		}

		public void setErrMsg(String errMsg) {
			extras.putString("errMsg", errMsg);
		}

	}

	/**
	 * Write-only record of one login step; it has no getters and no Bundle constructor, so readers
	 * go through getBundle().
	 */
	public static final class LoginStepArgs extends Payload {
		public LoginStepArgs() {
		}

		public void setAction(String action) {
			extras.putString("action", action);
		}

		public void setLoginType(int loginType) {
			extras.putInt("loginType", loginType);
		}

		public void setUid(String uid) {
			extras.putString("uid", uid);
		}

		public void setStep(int step) {
			extras.putInt("step", step);
		}

		public void setBizCode(int bizCode) {
			extras.putInt("bizCode", bizCode);
		}

		public void setErrMsg(String errMsg) {
			extras.putString("errMsg", errMsg);
		}

		public void setResultCode(int resultCode) {
			extras.putInt("resultCode", resultCode);
		}

		/**
		 * Nests the LoginResult's own backing Bundle under authInfo instead of merging its keys,
		 * and dereferences info, so info must be non-null.
		 */
		public void setAuthInfo(LoginResult info) {
			extras.putBundle("authInfo", info.getBundle());
		}

		public void setLoginInfo(AccountInfo info) {
			extras.putParcelable("loginInfo", info);
		}
	}

	/**
	 * Login reply that stores resultCode, bizResultCode, errorMessage, an AccountInfo, an
	 * A2Ticket, a bizBuffer and an arbitrary Parcelable under separate keys.
	 */
	public static final class LoginResult extends Payload {
		public LoginResult() {
		}

		public LoginResult(Bundle bundle) {
			super(bundle);
		}

		public int getResultCode() {
			return extras.getInt("resultCode");
		}

		public void setResultCode(int resultCode) {
			extras.putInt("resultCode", resultCode);
		}

		public AccountInfo getAccountInfo() {
			return (AccountInfo) extras.getParcelable("accountInfo");
		}

		public void setAccountInfo(AccountInfo accountInfo) {
			extras.putParcelable("accountInfo", accountInfo);
		}

		public int getBizResultCode() {
			return extras.getInt("bizResultCode");
		}

		public void setBizResultCode(int bizResultCode) {
			extras.putInt("bizResultCode", bizResultCode);
		}

		public String getErrorMessage() {
			return extras.getString("errorMessage");
		}

		public void setErrorMessage(String errorMessage) {
			extras.putString("errorMessage", errorMessage);
		}

		/**
		 * The key is capitalised as Extra, and readers must use the same spelling.
		 */
		public void setExtra(Parcelable extraData) {
			extras.putParcelable("Extra", extraData);
		}

		public Parcelable getExtra() {
			return extras.getParcelable("Extra");
		}

		public byte[] getBizBuffer() {
			return extras.getByteArray("bizBuffer");
		}

		public void setBizBuffer(byte[] bizBuffer) {
			extras.putByteArray("bizBuffer", bizBuffer);
		}

		/**
		 * The cast throws ClassCastException if ticket holds some other Parcelable type.
		 */
		public A2Ticket getTicket() {
			return (A2Ticket) extras.getParcelable("ticket");
		}

		public void setTicket(A2Ticket ticket) {
			extras.putParcelable("ticket", ticket);
		}

	}

	/**
	 * Transfer reply. wnsCode holds the code that TransferHandler and ReportHandler set for bare
	 * result codes and for their fallback 528, bizCode and bizMsg hold the business result, and
	 * tlv with hasNext decides what their onBundle returns.
	 */
	public static final class TransferResult extends Payload {
		public TransferResult() {
		}

		public TransferResult(Bundle extras) {
			super(extras);
		}

		public int getWnsCode() {
			return extras.getInt("wnsCode");
		}

		public void setWnsCode(int code) {
			extras.putInt("wnsCode", code);
		}

		/**
		 * appCode is write-only here and does not appear in toString.
		 */
		public void setAppCode(int code) {
			extras.putInt("appCode", code);
		}

		public int getBizCode() {
			return extras.getInt("bizCode");
		}

		public void setBizCode(int code) {
			extras.putInt("bizCode", code);
		}

		public String getBizMsg() {
			return extras.getString("bizMsg");
		}

		public void setBizMsg(String msg) {
			extras.putString("bizMsg", msg);
		}

		public byte[] getBizBuffer() {
			return extras.getByteArray("bizBuffer");
		}

		public void setBizBuffer(byte[] bizData) {
			extras.putByteArray("bizBuffer", bizData);
		}

		public void setTlv(boolean isTlv) {
			extras.putBoolean("tlv", isTlv);
		}

		public boolean isTlv() {
			return extras.getBoolean("tlv");
		}

		public boolean hasNext() {
			return extras.getBoolean("hasNext");
		}

		public void setHasNext(boolean hasNext) {
			extras.putBoolean("hasNext", hasNext);
		}

		@Override
		public String toString() {
			StringBuilder s = new StringBuilder("TransferResult [")
					.append("wnsCode=").append(getWnsCode())
					.append(", bizCode=").append(getBizCode())
					.append(", bizMsg=").append(getBizMsg())
					.append(", bizBuffer=").append(getBizBuffer() != null)
					.append(", isTlv=").append(isTlv())
					.append(", hasNext=").append(hasNext())
					.append("]");

			return s.toString();
		}
	}

	/**
	 * Has only the implicit no-arg constructor, so it cannot be rebuilt from a Bundle; result is
	 * read back only through getBundle().
	 */
	public static final class ResultArgs extends Payload {
		public void setResult(int result) {
			extras.putInt("result", result);
		}
	}

	/**
	 * Auth request with loginType, nameAccount and string credentials (secret, token, openid and
	 * code), plus an expiry stored under the key expireTtime; busiBuff can be set but has no
	 * getter.
	 */
	public static final class AuthArgs extends Payload {
		public AuthArgs() {
		}

		public AuthArgs(Bundle extras) {
			super(extras);
		}

		public int getLoginType() {
			return extras.getInt("loginType");
		}

		public String getNameAccount() {
			return extras.getString("nameAccount");
		}

		public String getSecret() {
			return extras.getString("secret");
		}

		public String getToken() {
			return extras.getString("token");
		}

		public String getOpenid() {
			return extras.getString("openid");
		}

		public void setLoginType(int loginType) {
			extras.putInt("loginType", loginType);
		}

		public void setNameAccount(String nameAccount) {
			extras.putString("nameAccount", nameAccount);
		}

		public void setSecret(String secret) {
			extras.putString("secret", secret);
		}

		public void setOpenid(String openid) {
			extras.putString("openid", openid);
		}

		public void setToken(String token) {
			extras.putString("token", token);
		}

		public void setBusiBuff(byte[] buff) {
			extras.putByteArray("busiBuff", buff);
		}

		public void setCode(String code) {
			extras.putString("code", code);
		}

		public long getExpireTtime() {
			return extras.getLong("expireTtime");
		}

		public void setExpireTtime(long expireTime) {
			extras.putLong("expireTtime", expireTime);
		}

		public String getCode() {
			return extras.getString("code");
		}

	}

	/**
	 * Read-only view built from a Bundle; note the lowercase key openid and the key anonyid.
	 */
	public static final class OpenAuthInfo extends Payload {
		public OpenAuthInfo(Bundle extras) {
			super(extras);
		}

		public String getUid() {
			return extras.getString("uid");
		}

		public int getLoginType() {
			return extras.getInt("loginType");
		}

		public String getOpenId() {
			return extras.getString("openid");
		}

		public String getAnonyId() {
			return extras.getString("anonyid");
		}

		public String getToken() {
			return extras.getString("token");
		}

		public long getExpireTime() {
			return extras.getLong("expireTime");
		}

		public String getAction() {
			return extras.getString("action");
		}

		public String getCode() {
			return extras.getString("code");
		}
	}

	/**
	 * Login state kept in the Bundle that can also be flattened by toDelimitedString into seven
	 * semicolon-separated fields and read back by parseFrom.
	 */
	public static final class LoginInfo extends Payload {

		public LoginInfo() {
		}

		public LoginInfo(Bundle bundle) {
			super(bundle);
		}

		public void setUid(String uid) {
			extras.putString("uid", uid);
		}

		public void setNameAccount(String nameAccount) {
			extras.putString("nameAccount", nameAccount);
		}

		public String getUid() {
			return extras.getString("uid");
		}

		public String getNameAccount() {
			return extras.getString("nameAccount");
		}

		public boolean isGuest() {
			return extras.getBoolean("guest");
		}

		public boolean isPushEnable() {
			return extras.getBoolean("app.push.enable");
		}

		public void setPushEnable(boolean pushEnable) {
			extras.putBoolean("app.push.enable", pushEnable);
		}

		public boolean isIgnoreTick() {
			return extras.getBoolean("ignore.tick");
		}

		public void setIgnoreTick(boolean ignoreTick) {
			extras.putBoolean("ignore.tick", ignoreTick);
		}

		public void setLoginType(int loginType) {
			extras.putInt("login.type", loginType);
		}

		public void setGuest(boolean isGuest) {
			extras.putBoolean("guest", isGuest);
		}

		public int getLoginType() {
			return extras.getInt("login.type");
		}

		/**
		 * Example: "bob;u1;0;1;0;2;1" sets nameAccount bob, uid u1, guest false, pushEnable true,
		 * loginType 2 and ignoreTick true, and returns true.
		 */
		public boolean parseFrom(String s) {
			if (TextUtils.isEmpty(s)) {
				return false;
			}
			String[] fields = s.split(";");
			// Extra fields beyond seven are ignored; an empty first field is kept by split, so
			// ";u1;0;0;0;1;0" still has seven fields.
			if (fields == null || fields.length < 7) {
				return false;
			}
			// nameAccount;uid;guest;pushEnable;(unused);loginType;ignoreTick
			try {
				setNameAccount(fields[0]);
				setUid(fields[1]);
				// Any nonzero integer counts as true. A non-numeric value aborts the parse with
				// false, but the fields already set stay written, so the object can be left partly
				// updated.
				setGuest(Integer.parseInt(fields[2]) != 0);
				setPushEnable(Integer.parseInt(fields[3]) != 0);
				setLoginType(Integer.parseInt(fields[5]));
				// fields[6]是ignoreTick
				setIgnoreTick(Integer.parseInt(fields[6]) != 0);
			} catch (NumberFormatException ex) {
				return false;
			}
			return true;
		}

		/**
		 * Writes fields in the order parseFrom reads, with null strings as empty and booleans as 1
		 * or 0. nameAccount and uid are not escaped, so they must not contain ';'. Example: bob,
		 * null uid, guest false, push true, type 2, ignoreTick false gives "bob;;0;1;0;2;0", and
		 * parseFrom then sets uid to "" rather than null.
		 */
		public String toDelimitedString() {
			StringBuffer s = new StringBuffer(128);
			String nameAccount = getNameAccount();
			s.append(nameAccount != null ? nameAccount : "").append(";");
			String uid = getUid();
			s.append(uid != null ? uid : "").append(";");
			s.append(isGuest() ? 1 : 0).append(";");
			s.append(isPushEnable() ? 1 : 0).append(";");
			// fifth field is always "0" and skipped by parseFrom
			s.append("0").append(";");
			s.append(getLoginType()).append(";");
			s.append(isIgnoreTick() ? 1 : 0);
			return s.toString();
		}
	}

	/**
	 * Adds no accessors and carries only the keys the source Bundle had.
	 */
	public static final class EmptyArgs extends Payload {
		public EmptyArgs(Bundle extras) {
			super(extras);
		}
	}

	/**
	 * Write-only resultCode holder used as the result type in OpenIdHandler.
	 */
	public static final class ResultCodeArgs extends Payload {
		public ResultCodeArgs() {
		}

		public ResultCodeArgs(Bundle args) {
			super(args);
		}

		public void setResultCode(int which) {
			extras.putInt("resultCode", which);
		}
	}

	/**
	 * Reads resultCode, errorMessage and accountInfo, but only resultCode has a setter; the rest
	 * must come from a source Bundle.
	 */
	public static final class ErrorResult extends Payload {
		public ErrorResult() {
		}

		public ErrorResult(Bundle args) {
			super(args);
		}

		public int getResultCode() {
			return extras.getInt("resultCode");
		}

		public String getErrorMessage() {
			return extras.getString("errorMessage");
		}

		public void setResultCode(int which) {
			extras.putInt("resultCode", which);
		}

		public AccountInfo getAccountInfo() {
			return (AccountInfo) extras.getParcelable("accountInfo");
		}
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	/**
	 * Returns the backing Bundle itself, so writes through it change this payload.
	 */
	public Bundle getBundle() {
		return extras;
	}

	@Override
	public String toString() {
		// Prints the subclass's simple name, a dot, and the Bundle's own toString.
		return new StringBuilder()
				.append(getClass().getSimpleName())
				.append(".").append(extras.toString()).toString();
	}

	/**
	 * Copies every key from args into extras, overwriting equal keys; unlike the Bundle
	 * constructor it does not set the class loader on args first.
	 */
	public void mergeBundle(Bundle args) {
		extras.putAll(args);
	}
}
