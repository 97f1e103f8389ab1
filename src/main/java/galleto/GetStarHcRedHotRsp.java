/*
 * Response with a single long, uCacheTime, under tag 0, starting at 0. Because the field is
 * primitive, both the write and the read always use tag 0.
 */
package galleto;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetStarHcRedHotRsp extends JceStruct
{
	public final static long serialVersionUID = 0L;
	public long uCacheTime = 0L;

	public GetStarHcRedHotRsp()
	{
	}

	@Override
	public void a(JceOutputStream jos)
	{
		jos.a(this.uCacheTime, 0);
	}

	@Override
	public void a(JceInputStream jis)
	{
		this.uCacheTime = jis.a(this.uCacheTime, 0, false);
	}
}
