/*
 * Carries three long values, a uid, a count and a status, as JCE tags 0 to 2; writeTo and readFrom
 * use the same tags in the same order.
 */
package wellaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BetShareReportRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uUid = 0L;
	public long uCnt = 0L;
	public long uStatus = 0L;

	public BetShareReportRsp()
	{
	}

	@Override
	public void writeTo(JceOutputStream jos)
	{
		jos.write(this.uUid, 0);
		jos.write(this.uCnt, 1);
		jos.write(this.uStatus, 2);
	}

	@Override
	public void readFrom(JceInputStream jis)
	{
		// A tag missing from the stream keeps the field's current value.
		this.uUid = jis.read(this.uUid, 0, false);
		this.uCnt = jis.read(this.uCnt, 1, false);
		this.uStatus = jis.read(this.uStatus, 2, false);
	}
}
