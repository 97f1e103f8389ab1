/*
 * Describes a user as a JCE struct with twelve fields at tags 0 to 11, including a map at tag 6
 * and a nested AddrId at tag 9. writeTo skips null references and always writes the primitives,
 * and readFrom reads the same tags in the same order. Two static prototypes, built once in the
 * static block, tell the reader which key, value and struct types to decode for the map and the
 * nested address.
 */
package obmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户信息
 */
public final class UserInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public static Map<Integer, String> cache_mapAuth;
	public static AddrId cache_addrinfo;
	public UserInfo()
	{
	}

	/**
	 * 用户ID
	 */
	public long uid = 0L;
	/**
	 * 信息更新时间
	 */
	public long timestamp = 0L;
	/**
	 * 用户昵称
	 */
	@Nullable
	public String nick = "";
	@Nullable
	public String sAuthName = "";
	@Nullable
	public String sAuthUrl = "";
	@Nullable
	public String sAuthJumpUrl = "";
	/**
	 * 用户认证信息
	 */
	@Nullable
	public Map<Integer, String> mapAuth = null;
	public boolean is_followed = false;
	/**
	 * 用户等级
	 */
	public long level = 0L;
	/**
	 * 主区地址
	 */
	@Nullable
	public AddrId addrinfo = null;
	public int gender = 0;
	@Nullable
	public String avatarUrl = "";
	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(uid, 0);
		_os.write(timestamp, 1);
		if (null != nick) {
			_os.write(nick, 2);
		}
		if (null != sAuthName) {
			_os.write(sAuthName, 3);
		}
		if (null != sAuthUrl) {
			_os.write(sAuthUrl, 4);
		}
		if (null != sAuthJumpUrl) {
			_os.write(sAuthJumpUrl, 5);
		}
		if (null != mapAuth) {
			_os.write(mapAuth, 6);
		}
		_os.write(is_followed, 7);
		_os.write(level, 8);
		// The nested address goes out as a whole struct under tag 9, encoded by AddrId's own
		// writeTo.
		if (null != addrinfo) {
			_os.write(addrinfo, 9);
		}
		_os.write(gender, 10);
		if (null != avatarUrl) {
			_os.write(avatarUrl, 11);
		}
	}
	static
	{
		// Key 0 with an empty string only samples the Integer and String types, and this entry is
		// not copied into mapAuth by this code.
		cache_mapAuth = new HashMap<Integer, String>();
		cache_mapAuth.put(0, "");
		cache_addrinfo = new AddrId();
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		uid = _is.read(uid, 0, false);
		timestamp = _is.read(timestamp, 1, false);
		nick = _is.readString(2, false);
		sAuthName = _is.readString(3, false);
		sAuthUrl = _is.readString(4, false);
		sAuthJumpUrl = _is.readString(5, false);
		// The cast is needed because the reader returns a generic object shaped after the
		// cache_mapAuth prototype.
		mapAuth = (Map<Integer, String>) _is.read(cache_mapAuth, 6, false);
		is_followed = _is.read(is_followed, 7, false);
		level = _is.read(level, 8, false);
		addrinfo = (AddrId) _is.read(cache_addrinfo, 9, false);
		gender = _is.read(gender, 10, false);
		avatarUrl = _is.readString(11, false);
	}
}
