/*
 * Request carrying one long, uUid, under tag 0. The class declares no constructor, so the default
 * one is used and uUid starts at 0.
 */
package galleto;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetConfigStarHcReq extends JceStruct
{
	public final static long serialVersionUID = 0L;
	public long uUid = 0L;

	@Override
	public void a(JceOutputStream jos)
	{
		jos.a(this.uUid, 0);
	}

	@Override
	public void a(JceInputStream jis)
	{
		this.uUid = jis.a(this.uUid, 0, false);
	}
}
