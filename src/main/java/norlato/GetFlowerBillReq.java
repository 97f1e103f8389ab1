/*
 * Requests records for uUid, with strPassback at tag 1 and a count uNum at tag 2. uUid and uNum
 * are always written; strPassback is written only when non-null.
 */
package norlato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetFlowerBillReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long uUid = 0L;

	@Nullable
	public String strPassback = "";

	public long uNum = 0L;

	public GetFlowerBillReq()
	{
	}

	@Override
	public void writeTo(JceOutputStream oos)
	{
		oos.write(this.uUid, 0);
		if (null != this.strPassback)
			oos.write(this.strPassback, 1);
		oos.write(this.uNum, 2);
	}

	@Override
	public void readFrom(JceInputStream ojs)
	{
		// Absent numeric tags keep the prior values because those values are passed in as
		// fallbacks.
		this.uUid = ojs.read(this.uUid, 0, false);
		this.strPassback = ojs.readString(1, false);
		this.uNum = ojs.read(this.uNum, 2, false);
	}
}
