/*
 * Encodes a user's basic profile as a JCE struct with six tagged fields, 0 to 5, and is nested in
 * other messages here such as AppliedUserInfo, ContractInfo and GetSelfInfoRsp. The strings start
 * empty but may be set to null.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 用户基本信息
 */
public final class BaseUserInfo extends JceStruct
{
	public static final long serialVersionUID = 0;

	/**
	 * uid
	 */
	public long uUID = 0;

	@Nullable
	/**
	 * 昵称
	 */
	public String strNick = "";

	@Nullable
	/**
	 * 头像URL
	 */
	public String strPortraitURL = "";

	/**
	 * 性别
	 */
	public byte cGender = 0;

	/**
	 * 主播粉丝
	 */
	public long uFansCnt = 0;

	@Nullable
	/**
	 * 公会名称
	 */
	public String strGroupName = "";

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(uUID, 0);
		// Each String field is written only when non-null, so a null nickname, portrait URL or
		// group name leaves its tag out of the stream.
		if (null != strNick) {
			_os.write(strNick, 1);
		}
		if (null != strPortraitURL) {
			_os.write(strPortraitURL, 2);
		}
		_os.write(cGender, 3);
		_os.write(uFansCnt, 4);
		if (null != strGroupName) {
			_os.write(strGroupName, 5);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// Every read is optional (false); for the primitive fields the current value is passed as
		// the fallback, so a missing tag keeps it.
		uUID = _is.read(uUID, 0, false);
		strNick = _is.readString(1, false);
		strPortraitURL = _is.readString(2, false);
		cGender = _is.read(cGender, 3, false);
		uFansCnt = _is.read(uFansCnt, 4, false);
		strGroupName = _is.readString(5, false);
	}
}
