/*
 * Holds a result code at JCE tag 0, which is always written, and an error message at tag 1, which
 * is written only when non-null. readFrom reads both back and keeps the current code when tag 0 is
 * absent.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvGameTopSongRsp  extends JceStruct
{
	public static final long serialVersionUID = 0L;

	// 返回码
	public int iRecode = 0;

	// 错误信息
	@Nullable
	public String strErrMsg = "";

	public FriendKtvGameTopSongRsp()
	{
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.iRecode, 0);
		if (null != this.strErrMsg) {
			_os.write(this.strErrMsg, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.iRecode = _is.read(this.iRecode,0, false);
		this.strErrMsg = _is.readString(1, false);
	}

}
