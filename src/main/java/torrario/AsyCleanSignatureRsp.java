package torrario;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class AsyCleanSignatureRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int rsp_value = 0;

	public AsyCleanSignatureRsp()
	{
	}

	@Override
	public void a(c output)
	{
		output.a(this.rsp_value, 0);
	}

	/**
	 * Reads rsp_value under number 0 with the flag false, matching the write above.
	 */
	@Override
	public void a(b input)
	{
		this.rsp_value = input.a(this.rsp_value, 0, false);
	}
}
