/*
 * Encodes a paged request for a village's user ranking: four longs, uVillageId, uStart, uNum and
 * uActId, at tags 0 to 3.
 */
package pelvetro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VillageUserRankReq
		extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uVillageId;
	public long uStart;
	public long uNum;
	public long uActId;

	public VillageUserRankReq()
	{
		uVillageId = 0L;
		uStart = 0L;
		uNum = 0L;
		uActId = 0L;
	}

	@Override
	public void writeTo(JceOutputStream paramJceOutputStream)
	{
		// All four fields are primitives and are written unconditionally, so every tag is present
		// on the wire.
		paramJceOutputStream.write(uVillageId, 0);
		paramJceOutputStream.write(uStart, 1);
		paramJceOutputStream.write(uNum, 2);
		paramJceOutputStream.write(uActId, 3);
	}

	@Override
	public void readFrom(JceInputStream paramJceInputStream)
	{
		// Each read passes the current value as the default, so a missing tag leaves that field
		// unchanged.
		uVillageId = paramJceInputStream.read(uVillageId, 0, false);
		uStart = paramJceInputStream.read(uStart, 1, false);
		uNum = paramJceInputStream.read(uNum, 2, false);
		uActId = paramJceInputStream.read(uActId, 3, false);
	}
}
