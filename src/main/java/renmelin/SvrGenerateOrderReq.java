/*
 * Encodes the six fields of an order-generation request under JCE tags 0 to 5, and readFrom reads
 * them back by the same tags.
 */
package renmelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrGenerateOrderReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long uThirdparty = 0L;

	@Nullable
	public String strChan = "";

	@Nullable
	public String strUuid = "";

	public long uUid = 0L;

	public long uAmount = 0L;

	public long uDayType = 0L;

	public SvrGenerateOrderReq()
	{
	}

	@Override
	public void writeTo(JceOutputStream out)
	{
		out.write(this.uThirdparty, 0);
		// Null strings are left out of the output instead of being written, which is why both
		// string fields are marked @Nullable.
		if (this.strChan != null)
			out.write(this.strChan, 1);
		if (this.strUuid != null)
			out.write(this.strUuid, 2);
		out.write(this.uUid, 3);
		out.write(this.uAmount, 4);
		out.write(this.uDayType, 5);
	}

	@Override
	public void readFrom(JceInputStream in)
	{
		// Every tag is read as not required, so each numeric field keeps its current value when
		// its tag is absent.
		this.uThirdparty = in.read(this.uThirdparty, 0, false);
		this.strChan = in.readString(1, false);
		this.strUuid = in.readString(2, false);
		this.uUid = in.read(this.uUid, 3, false);
		this.uAmount = in.read(this.uAmount, 4, false);
		this.uDayType = in.read(this.uDayType, 5, false);
	}
}
