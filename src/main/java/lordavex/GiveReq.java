/*
 * Request with three longs, uiPostUid, uiHostUid and uiGiveStarNum, at tags 0, 1 and 2. All are
 * primitive, so every field is always written, and the reader takes them back from the same tags
 * in the same order. With no explicit constructor, each field starts at 0.
 */
package lordavex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiveReq extends JceStruct
{
	public final static long serialVersionUID = 0L;
	public long uiPostUid = 0L;
	public long uiHostUid = 0L;
	public long uiGiveStarNum = 0L;

	@Override
	public void a(JceOutputStream jos)
	{
		jos.a(this.uiPostUid, 0);
		jos.a(this.uiHostUid, 1);
		jos.a(this.uiGiveStarNum, 2);
	}

	@Override
	public void a(JceInputStream jis)
	{
		this.uiPostUid = jis.a(this.uiPostUid, 0, false);
		this.uiHostUid = jis.a(this.uiHostUid, 1, false);
		this.uiGiveStarNum = jis.a(this.uiGiveStarNum, 2, false);
	}
}
