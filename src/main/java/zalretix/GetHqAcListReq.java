/*
 * Builds a request of seven longs at tags 0 to 6, each written unconditionally, so the encoded
 * form always holds all seven tags even when the values are 0. readFrom reads them back in the
 * same order, and a missing tag leaves that field at its current value. Renumbering a field
 * changes which value the other side receives.
 */
package zalretix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetHqAcListReq extends JceStruct 
{
	public static final long serialVersionUID = 0L;

	public long uUid = 0L;

	public long uReminderPos = 0L;

	public long uRightMask = 0L;

	public long uWebReq = 0L;

	public long uType = 0L;

	public long uOffset = 0L;

	public long uPageSize = 0L;

	@Override
	public void writeTo(JceOutputStream jceStream) 
	{
		jceStream.write(uUid, 0);
		jceStream.write(uReminderPos, 1);
		jceStream.write(uRightMask, 2);
		jceStream.write(uWebReq, 3);
		jceStream.write(uType, 4);
		jceStream.write(uOffset, 5);
		jceStream.write(uPageSize, 6);
	}

	@Override
	public void readFrom(JceInputStream jceStream) 
	{
		uUid = jceStream.read(uUid, 0, false);
		uReminderPos = jceStream.read(uReminderPos, 1, false);
		uRightMask = jceStream.read(uRightMask, 2, false);
		uWebReq = jceStream.read(uWebReq, 3, false);
		uType = jceStream.read(uType, 4, false);
		uOffset = jceStream.read(uOffset, 5, false);
		uPageSize = jceStream.read(uPageSize, 6, false);
	}
}
