package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Same layout as changeAnchorPersonInfoRsp, with ret at 0 and msg at 1, and msg skipped when null.
 */
public final class queryCheckRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public int ret = 0;

	@Nullable
	public String msg = "";

	public queryCheckRsp()
	{
	}

	@Override
	public void a(c output)
	{
		output.a(this.ret, 0);
		if (null != this.msg) 
		{
			output.a(this.msg, 1);
		}
	}

	@Override
	public void a(b input)
	{
		this.ret = input.a(this.ret, 0, false);
		this.msg = input.a(1, false);
	}
}
