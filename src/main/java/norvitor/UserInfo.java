/*
 * Holds a user profile: nickname, gender byte, nested BirthInfo, timestamp, result code, phone and
 * authentication strings, the Integer-to-String map mapAuth, mask, signature, picture urls, job,
 * height, school and more. The write override sends each field under a fixed tag in ascending
 * order and skips null objects. The read override reads the same tags in the same order. The
 * nested BirthInfo and the map are read through the static caches declared at the end.
 */
package norvitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	@Nullable
	public String sNick = "";

	/**
	 * 性别
	 */
	public byte cGender = 0;

	@Nullable
	public BirthInfo stBirthInfo = null;

	/**
	 * 时间戳
	 */
	public long uTimeStamp = 0L;

	public int iResult = 0;

	@Nullable
	public String strPhoneNumber = "";

	@Nullable
	public String sAuthName = "";

	/**
	 * 认证头像
	 */
	@Nullable
	public String sAuthUrl = "";

	@Nullable
	public String sAuthJumpUrl = "";

	@Nullable
	public Map<Integer, String> mapAuth = null;

	/**
	 * EG中本命名
	 */
	@Nullable
	public String sKgNick = "";

	/**
	 * 用户特权标志
	 */
	public long lMask = 0L;

	@Nullable
	public String strSign = "";

	/**
	 * 访客页顶部背景图
	 */
	@Nullable
	public String strTopPicUrl = "";

	/**
	 * 用户有多少个手机号
	 */
	public int iMobileUsed = 0;

	/**
	 * EG一卡通
	 */
	@Nullable
	public String strKgGlobalId = "";

	/**
	 * Hash标签，以及各种开关
	 */
	public long tmp = 0L;

	/**
	 * 行业
	 */
	public long uJob = 0L;

	/**
	 * 身高
	 */
	public long uHeight = 0L;

	/**
	 * 学校
	 */
	public long lSchool = 0L;

	/**
	 * 自己头像
	 */
	@Nullable
	public String avatarUrl = "";

	@Nullable
	public String birthStr = "";

	public UserInfo(){

	}

	/* 序列化对象 */
	@Override
	public void a(JceOutputStream _os) {
		if (null != this.sNick) {
			_os.a(this.sNick, 0);
		}
		_os.a(this.cGender, 1);
		// stBirthInfo starts as null, so on a new instance tag 2 is not written at all; once set,
		// it is passed under tag 2.
		if (null != this.stBirthInfo) {
			_os.a(this.stBirthInfo, 2);
		}
		// Tag numbering jumps from 2 to 4 here and later skips 17, 20 and 24, in both overrides. A
		// new field needs a tag that neither override already uses.
		_os.a(this.uTimeStamp, 4);
		_os.a(this.iResult, 5);
		if (null != this.strPhoneNumber) {
			_os.a(this.strPhoneNumber, 6);
		}
		if (null != this.sAuthName) {
			_os.a(this.sAuthName, 7);
		}
		if (null != this.sAuthUrl) {
			_os.a(this.sAuthUrl, 8);
		}
		if (null != this.sAuthJumpUrl) {
			_os.a(this.sAuthJumpUrl, 9);
		}
		if (null != this.mapAuth) {
			_os.a(this.mapAuth, 10);
		}
		if (null != this.sKgNick) {
			_os.a(this.sKgNick, 11);
		}
		_os.a(this.lMask, 12);
		if (null != this.strSign) {
			_os.a(this.strSign, 13);
		}
		if (null != this.strTopPicUrl) {
			_os.a(this.strTopPicUrl, 14);
		}
		_os.a(this.iMobileUsed, 15);
		if (null != this.strKgGlobalId) {
			_os.a(this.strKgGlobalId, 16);
		}
		_os.a(this.tmp, 18);
		_os.a(this.uJob, 19);
		_os.a(this.uHeight, 21);
		_os.a(this.lSchool, 22);
		if (null != this.avatarUrl) {
			_os.a(this.avatarUrl, 23);
		}
		if (null != this.birthStr) {
			_os.a(this.birthStr, 25);
		}
	}


	/* 反序列化对象 */
	@Override
	public void a(JceInputStream _is) {
		this.sNick = _is.a(0, false);
		this.cGender = _is.a(this.cGender, 1, false);
		// Reads tag 2 with cache_stBirthInfo as the sample; the cast throws ClassCastException if
		// a non-null result of another type comes back.
		this.stBirthInfo = (BirthInfo) _is.a(cache_stBirthInfo, 2, false);
		this.uTimeStamp = _is.a(this.uTimeStamp, 4, false);
		this.iResult = _is.a(this.iResult, 5, false);
		this.strPhoneNumber = _is.a(6, false);
		this.sAuthName = _is.a(7, false);
		this.sAuthUrl = _is.a(8, false);
		this.sAuthJumpUrl = _is.a(9, false);
		// This is an unchecked cast of the tag 10 result, so key and value types are not verified
		// at this point.
		this.mapAuth = (Map<Integer, String>) _is.a((Object) cache_mapAuth, 10, false);
		this.sKgNick = _is.a(11, false);
		this.lMask = _is.a(this.lMask, 12, false);
		this.strSign = _is.a(13, false);
		this.strTopPicUrl = _is.a(14, false);
		this.iMobileUsed = _is.a(this.iMobileUsed, 15, false);
		this.strKgGlobalId = _is.a(16, false);
		this.tmp = _is.a(this.tmp, 18, false);
		this.uJob = _is.a(this.uJob, 19, false);
		this.uHeight = _is.a(this.uHeight, 21, false);
		this.lSchool = _is.a(this.lSchool, 22, false);
		this.avatarUrl = _is.a(23, false);
		this.birthStr = _is.a(25, false);
	}

	/**
	 * Both caches are public static, shared by every UserInfo, and built once at class
	 * initialization before any read override runs.
	 */
	public static BirthInfo cache_stBirthInfo;
	public static Map<Integer, String> cache_mapAuth;
	static {
		cache_stBirthInfo = new BirthInfo();
		// The map gets one entry pairing an Integer key with a String value, matching the declared
		// types of mapAuth.
		cache_mapAuth = new HashMap<Integer, String>();
		Integer key;
		key = 0;
		String value;
		value = "";
		cache_mapAuth.put(key, value);
	}

}
