/*
 * Request carrying one long, uiUid, that is always written and read under tag 0. With no explicit
 * constructor, it starts at 0.
 */
package lordavex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryReq extends JceStruct
{
	public final static long serialVersionUID = 0L;
	public long uiUid = 0L;

	@Override
	public void a(JceOutputStream jos)
	{
		jos.a(this.uiUid, 0);
	}

	@Override
	public void a(JceInputStream jis)
	{
		this.uiUid = jis.a(this.uiUid, 0, false);
	}
}
