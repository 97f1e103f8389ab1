/*
 * Encodes a request for a room's richers or requesters as six JCE fields. The two ids and the
 * pass-back string are skipped when null. iStart, iNum at tags 2 and 3 and the info mask at tag 5
 * are always written, and readFrom reads the same tags back.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvGetRichersOrRequestersReq  extends JceStruct
{
	public static final long serialVersionUID = 0L;

	// 房间ID
	@Nullable
	public String strRoomId = "";

	// ktv互动ID
	@Nullable
	public String strShowId = "";

	public int iStart = 0;

	public int iNum = 0;

	// 透传字段
	@Nullable
	public String strPassback = "";

	public long lRicherInfoMask = 0L;

	public FriendKtvGetRichersOrRequestersReq()
	{
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.strRoomId) {
			_os.write(this.strRoomId, 0);
		}
		if (null != this.strShowId) {
			_os.write(this.strShowId, 1);
		}
		_os.write(this.iStart, 2);
		_os.write(this.iNum, 3);
		if (null != this.strPassback) {
			_os.write(this.strPassback, 4);
		}
		_os.write(this.lRicherInfoMask, 5);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.strRoomId = _is.readString(0, false);
		this.strShowId = _is.readString(1, false);
		this.iStart = _is.read(this.iStart,2, false);
		this.iNum = _is.read(this.iNum,3, false);
		this.strPassback = _is.readString(4, false);
		// An absent tag 5 leaves lRicherInfoMask as it was, which is 0 on a fresh object.
		this.lRicherInfoMask = _is.read(this.lRicherInfoMask,5, false);
	}

}
