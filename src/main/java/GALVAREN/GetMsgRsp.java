/*
 * Response to a message fetch: a Msg list, a more-pages flag, index, timestamp, last UGC id,
 * request type and byte passback. Tags run 0, 1, 2, 4, 5, 6, 7 with 3 unused, so after uIndex each
 * tag is one above the field's position. Nullable fields are dropped on write when null; reading
 * uses two static caches filled in the static block.
 */
package GALVAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetMsgRsp extends JceStruct
{
	public static final long	serialVersionUID = 0L;
	public static ArrayList<Msg> cache_vecMsgInfo = new ArrayList<>();
	/**
	 * Created in the static block rather than at declaration, as a one-byte array holding 0.
	 */
	public static byte[] cache_stPassBack;
	@Nullable
	public ArrayList<Msg> vecMsgInfo = null;
	/**
	 * Defaults to true, so a new response reports more pages unless the field is cleared.
	 */
	public boolean bHasMore = true;
	public long uIndex = 0L;
	public long uTs = 0L;
	@Nullable
	public String strLastUgcId = "";
	public long uMsgReqType = 0L;
	@Nullable
	public byte[] stPassBack = null;
	public GetMsgRsp()
	{
	}
	@Override
	public void a(JceOutputStream _os)
	{
		if (null != vecMsgInfo)
		{
			_os.a(vecMsgInfo, 0);
		}
		_os.a(bHasMore, 1);
		_os.a(uIndex, 2);
		// uTs is tagged 4, not 3; the reader uses the same tag, and both sides must change
		// together.
		_os.a(uTs, 4);
		if (null != strLastUgcId)
		{
			_os.a(strLastUgcId, 5);
		}
		_os.a(uMsgReqType, 6);
		if (null != stPassBack)
		{
			_os.a(stPassBack, 7);
		}
	}
	@Override
	public void a(JceInputStream _is)
	{
		vecMsgInfo = (ArrayList<Msg>) _is.a((Object) cache_vecMsgInfo, 0, false);
		bHasMore = _is.a(this.bHasMore, 1, false);
		uIndex = _is.a(this.uIndex, 2, false);
		uTs = _is.a(this.uTs, 4, false);
		strLastUgcId = _is.a(5, false);
		uMsgReqType = _is.a(this.uMsgReqType, 6, false);
		stPassBack = _is.a(cache_stPassBack, 7, false);
	}
	static
	{
		cache_vecMsgInfo.add(new Msg());
		cache_stPassBack = new byte[1];
		cache_stPassBack[0] = 0;
	}
}
