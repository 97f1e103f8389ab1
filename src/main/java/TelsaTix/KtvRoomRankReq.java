/*
 * Rank request for a room, naming a show, a room and a mike by string id, plus a start index, a
 * uid, a refer code and a room type, moved through a JCE stream under tags 0 to 6.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvRoomRankReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String strShowId = "";
	
	public long uIndex = 0L;

	/**
	 * Starts at 1, not 0, so an instance whose refer code is never set still sends 1 under tag 2.
	 */
	public short sRefer = 1;
	
	@Nullable
	public String strRoomId = "";

	@Nullable
	public String strMikeId = "";

	public long uUid = 0L;
	
	public short sRoomType = 0;
	
	public KtvRoomRankReq()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		if (this.strShowId != null)
		{
			_os.a(this.strShowId, 0);
		}
		_os.a(this.uIndex, 1);
		_os.a(this.sRefer, 2);
		if (this.strRoomId != null)
		{
			_os.a(this.strRoomId, 3);
		}
		if (this.strMikeId != null)
		{
			_os.a(this.strMikeId, 4);
		}
		_os.a(this.uUid, 5);
		_os.a(this.sRoomType, 6);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.strShowId = _is.a(0, false);
		this.uIndex = _is.a(this.uIndex, 1, false);
		// The stream result is narrowed back to short here and again for sRoomType.
		this.sRefer = ((short)_is.a(this.sRefer, 2, false));
		
		this.strRoomId = _is.a(3, false);
		
		this.strMikeId = _is.a(4, false);
		this.uUid = _is.a(this.uUid, 5, false);
		this.sRoomType = ((short)_is.a(this.sRoomType, 6, false));
	}
}
