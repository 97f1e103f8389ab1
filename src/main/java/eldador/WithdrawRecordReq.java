/*
 * Carries uUid, uNum and a strPassback string as JCE fields 0, 1 and 2. Both longs are always
 * written, even when 0, while strPassback is written only when non-null and is read back under the
 * same number.
 */
package eldador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WithdrawRecordReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long uUid = 0L;

	public long uNum = 0L;

	@Nullable
	public String strPassback = "";

	public WithdrawRecordReq()
	{
	}

	@Override
	public void a(JceOutputStream out)
	{
		out.a(this.uUid, 0);
		out.a(this.uNum, 1);
		if (this.strPassback != null) {
			out.a(this.strPassback, 2);
		}
	}

	@Override
	public void a(JceInputStream in)
	{
		this.uUid = in.a(this.uUid, 0, false);
		this.uNum = in.a(this.uNum, 1, false);
		this.strPassback = in.a(2, false);
	}
}
