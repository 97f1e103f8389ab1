/*
 * Wraps a single int, rsp_value, passed to a JCE stream under number 0 and read back from number 0
 * with its current value handed to the call.
 */
package MINEFEN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoRsp extends JceStruct
{

	public static final long serialVersionUID = 0L;
	public int rsp_value = 0;

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.rsp_value, 0);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.rsp_value = input.a(this.rsp_value, 0, false);
	}
}
