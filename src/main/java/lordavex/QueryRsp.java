/*
 * Response with three longs, uiStarNum, uiTime and uFreq, at tags 0, 1 and 2. Unlike GiveRsp, it
 * has no short result field, so uFreq sits at tag 2 here rather than tag 3.
 */
package lordavex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryRsp extends JceStruct
{
	public final static long serialVersionUID = 0L;
	public long uiStarNum = 0L;
	public long uiTime = 0L;
	public long uFreq = 0L;

	@Override
	public void a(JceOutputStream jos)
	{
		jos.a(this.uiStarNum, 0);
		jos.a(this.uiTime, 1);
		jos.a(this.uFreq, 2);
	}

	@Override
	public void a(JceInputStream jis)
	{
		this.uiStarNum = jis.a(this.uiStarNum, 0, false);
		this.uiTime = jis.a(this.uiTime, 1, false);
		this.uFreq = jis.a(this.uFreq, 2, false);
	}
}
