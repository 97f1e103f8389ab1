/*
 * Response record with an integer result at tag 0 and an optional message at tag 1.
 */
package torrario;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MusicAsyCleanNickRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int rsp_value = 0;

	@Nullable
	public String msg = "";

	public MusicAsyCleanNickRsp()
	{
	}

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.rsp_value, 0);
		// msg is written only when non-null, so a null message simply leaves tag 1 out of the
		// stream.
		if (this.msg != null)
			output.a(this.msg, 1);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.rsp_value = input.a(this.rsp_value, 0, false);
		this.msg = input.a(1, false);
	}
}
