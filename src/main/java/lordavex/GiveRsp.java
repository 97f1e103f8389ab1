/*
 * Response with uiStarNum and uiTime as longs at tags 0 and 1, sRes as a short at tag 2, and uFreq
 * as a long at tag 3. Every field is primitive and always written, and sRes is read back from tag
 * 2 as a short.
 */
package lordavex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiveRsp extends JceStruct
{
	public final static long serialVersionUID = 0L;
	public long uiStarNum = 0L;
	public long uiTime = 0L;
	public short sRes = 0;
	public long uFreq = 0L;

	@Override
	public void a(JceOutputStream jos)
	{
		jos.a(this.uiStarNum, 0);
		jos.a(this.uiTime, 1);
		jos.a(this.sRes, 2);
		jos.a(this.uFreq, 3);
	}

	@Override
	public void a(JceInputStream jis)
	{
		this.uiStarNum = jis.a(this.uiStarNum, 0, false);
		this.uiTime = jis.a(this.uiTime, 1, false);
		this.sRes = jis.a(this.sRes, 2, false);
		this.uFreq = jis.a(this.uFreq, 3, false);
	}
}
