/*
 * Requests a KTV instance's mike list as seven JCE fields at tags 0 to 6. Only the two ids can be
 * left off the wire, when they are null; all five numbers are always written.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvGetMikeListReq  extends JceStruct
{
	public static final long serialVersionUID = 0L;

	// ktv实例id
	@Nullable
	public String strShowId = "";

	// 实例所属房间id
	@Nullable
	public String strRoomId = "";

	// 是否为轮询请求
	public long uIsPoll = 0L;

	// 本地序列号
	public long uLocalSequence = 0L;

	// 麦序信息选项,默认全拉
	public long uMask = 2147483647L;

	// 扩展位
	public long uMapExtMask = 0L;

	// 来源
	public int iFrom = 0;

	public FriendKtvGetMikeListReq()
	{
	}

	/**
	 * Sets the first four fields only. uMask keeps 2147483647, which is 0x7FFFFFFF with every bit
	 * below bit 31 set, and the other two numbers stay 0.
	 */
	public FriendKtvGetMikeListReq(String strShowId, String strRoomId, long uIsPoll, long uLocalSequence)
	{
		this.strShowId = strShowId;
		this.strRoomId = strRoomId;
		this.uIsPoll = uIsPoll;
		this.uLocalSequence = uLocalSequence;
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != this.strShowId) {
			_os.write(this.strShowId, 0);
		}
		if (null != this.strRoomId) {
			_os.write(this.strRoomId, 1);
		}
		_os.write(this.uIsPoll, 2);
		_os.write(this.uLocalSequence, 3);
		_os.write(this.uMask, 4);
		_os.write(this.uMapExtMask, 5);
		_os.write(this.iFrom, 6);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		this.strShowId = _is.readString(0, false);
		this.strRoomId = _is.readString(1, false);
		this.uIsPoll = _is.read(this.uIsPoll,2, false);
		this.uLocalSequence = _is.read(this.uLocalSequence,3, false);
		// An absent tag 4 keeps uMask at its current value, so a fresh object decoded from a
		// message without that tag still holds 2147483647.
		this.uMask = _is.read(this.uMask,4, false);
		this.uMapExtMask = _is.read(this.uMapExtMask,5, false);
		this.iFrom = _is.read(this.iFrom,6, false);
	}

}
