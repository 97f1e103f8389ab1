/*
 * Carries a result code at tag 0 and a data string at tag 1; single-key responses hold one and
 * multi-key responses map keys to them.
 */
package galroro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspRecord extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int retcode = 0;
	@Nullable
	public String strData = "";

	public RspRecord()
	{
	}

	// Writes the fields under their tags
	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.retcode, 0);
		if (this.strData != null)
			output.a(this.strData, 1);
	}

	// Reads the fields by their tags
	@Override
	public void a(JceInputStream input)
	{
		// The current retcode, 0 unless set, is passed as the fallback value for tag 0.
		this.retcode = input.a(this.retcode, 0, false);
		this.strData = input.a(1, false);
	}
}
