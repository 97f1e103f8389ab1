/*
 * Holds one entry as JCE fields 0 to 4: three longs, uCash, uTs and uStatus, then strTrackId and
 * strDesc strings. The longs are always written and the strings only when non-null.
 * WithdrawRecordRsp keeps a list of these and decodes it through a blank sample record.
 */
package eldador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WithdrawRecord extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long uCash = 0L;

	public long uTs = 0L;

	public long uStatus = 0L;

	@Nullable
	public String strTrackId = "";

	@Nullable
	public String strDesc = "";

	public WithdrawRecord()
	{
	}

	@Override
	public void a(JceOutputStream out)
	{
		out.a(this.uCash, 0);
		out.a(this.uTs, 1);
		out.a(this.uStatus, 2);
		if (this.strTrackId != null) {
			out.a(this.strTrackId, 3);
		}
		if (this.strDesc != null) {
			out.a(this.strDesc, 4);
		}
	}

	@Override
	public void a(JceInputStream in)
	{
		this.uCash = in.a(this.uCash, 0, false);
		this.uTs = in.a(this.uTs, 1, false);
		this.uStatus = in.a(this.uStatus, 2, false);
		this.strTrackId = in.a(3, false);
		this.strDesc = in.a(4, false);
	}
}
