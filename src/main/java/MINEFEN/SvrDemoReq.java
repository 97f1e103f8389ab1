/*
 * Wraps a single long, req_value, which the write method passes to a JCE stream under number 0 and
 * the read method restores from number 0.
 */
package MINEFEN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrDemoReq extends JceStruct
{

	public static final long serialVersionUID = 0L;
	public long req_value = 0L;

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.req_value, 0);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.req_value = input.a(this.req_value, 0, false);
	}
}
