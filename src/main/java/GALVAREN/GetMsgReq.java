/*
 * Request for a page of messages: index, count, timestamp, last UGC id, request type and a
 * byte-array passback, under tags 0 to 5 in that order. The string and the byte array are skipped
 * on write when null, and the byte array is read using the static one-byte cache.
 */
package GALVAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * * 拉取消息 *
 */
public final class GetMsgReq extends JceStruct
{
	public static final long	serialVersionUID = 0L;
	/**
	 * Static one-byte array, set to 0 by the static block and handed to the read call for tag 5;
	 * all instances share it.
	 */
	public static byte[] cache_stPassBack = new byte[1];
	public long uIndex = 0L;
	public long uMsgNum = 0L;
	public long uTs = 0L;
	@Nullable
	public String strLastUgcId = "";
	public long uMsgReqType = 0L;
	/**
	 * Null by default, so tag 5 is absent from the output of a new request.
	 */
	@Nullable
	public byte[] stPassBack = null;
	public GetMsgReq()
	{
	}
	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(uIndex, 0);
		_os.a(uMsgNum, 1);
		_os.a(uTs, 2);
		if (null != strLastUgcId)
		{
			_os.a(strLastUgcId, 3);
		}
		_os.a(uMsgReqType, 4);
		if (null != stPassBack)
		{
			_os.a(stPassBack, 5);
		}
	}
	@Override
	public void a(JceInputStream _is)
	{
		uIndex = _is.a(this.uIndex, 0, false);
		uMsgNum = _is.a(this.uMsgNum, 1, false);
		uTs = _is.a(this.uTs, 2, false);
		strLastUgcId = _is.a(3, false);
		uMsgReqType = _is.a(this.uMsgReqType, 4, false);
		stPassBack = _is.a(cache_stPassBack, 5, false);
	}
	static
	{
		cache_stPassBack[0] = 0;
	}
}
