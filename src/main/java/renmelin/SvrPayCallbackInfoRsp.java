/*
 * Carries a single uUid value as JCE tag 0. writeTo and readFrom must keep that tag in step.
 */
package renmelin;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrPayCallbackInfoRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long uUid = 0L;

	public SvrPayCallbackInfoRsp()
	{
	}

	@Override
	public void writeTo(JceOutputStream out)
	{
		out.write(this.uUid, 0);
	}

	@Override
	public void readFrom(JceInputStream in)
	{
		this.uUid = in.read(this.uUid, 0, false);
	}
}
