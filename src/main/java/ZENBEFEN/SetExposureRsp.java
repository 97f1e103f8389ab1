/*
 * Wraps one int, ret, passed to a JCE stream under number 0 and read back from number 0, with its
 * current value handed to the read call.
 */
package ZENBEFEN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetExposureRsp extends JceStruct
{

	public static final long serialVersionUID = 0L;
	public int ret = 0;

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.ret, 0);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.ret = input.a(this.ret, 0, false);
	}
}
