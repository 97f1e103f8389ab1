/*
 * Request with one long, uUid, that is always written and read under tag 0. The writer has no null
 * check because a primitive long cannot be null.
 */
package galleto;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetStarHcRedHotReq extends JceStruct
{
	public final static long serialVersionUID = 0L;
	public long uUid = 0L;

	public GetStarHcRedHotReq()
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
