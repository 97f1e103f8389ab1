package MINEFEN;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single int field under tag 0, passed to output even when it is zero.
 */
public final class SvrDemoRsp extends JceStruct
{

	public static final long serialVersionUID = 0L;
	public int rsp_value = 0;

	@Override
	public void a(c output)
	{
		output.a(this.rsp_value, 0);
	}

	@Override
	public void a(b input)
	{
		this.rsp_value = input.a(this.rsp_value, 0, false);
	}
}
