/*
 * Request struct carrying room and show ids, an int type, a list of Long uids, content text and a
 * bubble id under tags 0 to 5. writeTo skips null members. readFrom decodes the uid list through
 * cache_vecUid, a static list holding one 0L that supplies the element type.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RoomAtReq extends JceStruct
{

	public static final long serialVersionUID = 0L;

	@Nullable
	public String strRoomId = "";

	/**
	 * 演唱会id
	 */
	@Nullable
	public String strShowId = "";

	public int iType = 0;

	/**
	 * Null by default, so no tag 3 is written until a list is assigned. An empty list is still
	 * written, because only null is skipped.
	 */
	@Nullable
	public ArrayList<Long> vecUid = null;

	@Nullable
	public String strContent = "";

	public long uBubbleId = 0L;

	public RoomAtReq()
	{
	}


	@Override
	public void writeTo(JceOutputStream jce)
	{
		if (null != strRoomId)
		{
			jce.write(strRoomId, 0);
		}
		if (null != strShowId)
		{
			jce.write(strShowId, 1);
		}
		jce.write(iType, 2);
		if (null != vecUid)
		{
			jce.write(vecUid, 3);
		}
		if (null != strContent)
		{
			jce.write(strContent, 4);
		}
		jce.write(uBubbleId, 5);
	}


	@Override
	public void readFrom(JceInputStream jce)
	{
		strRoomId = jce.readString(0, false);
		strShowId = jce.readString(1, false);
		iType = jce.read(iType, 2, false);
		vecUid = (ArrayList<Long>) jce.read(cache_vecUid, 3, false);
		strContent = jce.readString(4, false);
		uBubbleId = jce.read(uBubbleId, 5, false);
	}

	public static ArrayList<Long> cache_vecUid = new ArrayList<Long>();

	static
	{
		cache_vecUid.add(Long.valueOf(0L));
	}
}
