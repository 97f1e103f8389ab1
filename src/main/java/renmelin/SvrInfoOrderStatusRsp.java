/*
 * Carries a single uTimeout value as JCE tag 0. writeTo and readFrom must agree on that tag for
 * the value to round-trip.
 */
package renmelin;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrInfoOrderStatusRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long uTimeout = 0L;

	public SvrInfoOrderStatusRsp()
	{
	}

	@Override
	public void writeTo(JceOutputStream out)
	{
		out.write(this.uTimeout, 0);
	}

	@Override
	public void readFrom(JceInputStream in)
	{
		this.uTimeout = in.read(this.uTimeout, 0, false);
	}
}
