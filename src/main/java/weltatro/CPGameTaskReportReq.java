/*
 * Request of a long uid under tag 0 and a room id string under tag 1. The string is written only
 * when non-null, and both are read back by the same tags.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CPGameTaskReportReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uid = 0L;
	@Nullable
	public String roomId = "";

	public CPGameTaskReportReq()
	{
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		jceOutputStream.a(this.uid, 0);
		if (null != this.roomId)
		{
			jceOutputStream.a(this.roomId, 1);
		}
	}


	@Override
	public void a(JceInputStream jceInputStream)
	{
		this.uid = jceInputStream.a(this.uid, 0, false);
		this.roomId = jceInputStream.a(1, false);
	}
}
