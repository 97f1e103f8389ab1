package torrario;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single int field under number 0; the write and the read must keep that number.
 */
public final class AsyCancelPunishRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int rsp_value = 0;

	public AsyCancelPunishRsp()
	{
	}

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
