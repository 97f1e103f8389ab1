package ZENBEFEN;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single int ret at tag 0, always passed to output.
 */
public final class SetExposureRsp extends JceStruct
{

	public static final long serialVersionUID = 0L;
	public int ret = 0;

	@Override
	public void a(c output)
	{
		output.a(this.ret, 0);
	}

	@Override
	public void a(b input)
	{
		this.ret = input.a(this.ret, 0, false);
	}
}
