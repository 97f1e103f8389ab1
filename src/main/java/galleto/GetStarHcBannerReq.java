/*
 * Request carrying a single long, uUid, which is always written and read under tag 0. The field
 * starts at 0, and the explicit constructor sets nothing else.
 */
package galleto;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetStarHcBannerReq extends JceStruct
{
	public final static long serialVersionUID = 0L;
	public long uUid = 0L;

	public GetStarHcBannerReq()
	{
	}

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
