package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * stage at number 1 is always written, while uid at number 0 is left out when null.
 */
public final class queryCheckReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String uid = "";

	public int stage = 0;

	public queryCheckReq()
	{
	}

	@Override
	public void a(c output)
	{
		if (null != this.uid) 
		{
			output.a(this.uid, 0);
		}
		output.a(this.stage, 1);
	}

	@Override
	public void a(b input)
	{
		this.uid = input.a(0, false);
		this.stage = input.a(this.stage, 1, false);
	}
}
