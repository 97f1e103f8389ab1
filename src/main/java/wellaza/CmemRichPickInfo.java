/*
 * Holds a uid, a player uid and a total star count as JCE long tags 0 to 2; absent tags on read
 * keep the fields' current values.
 */
package wellaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemRichPickInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uUid = 0L;
	public long uPlayerUid = 0L;
	public long uTotalStar = 0L;

	public CmemRichPickInfo()
	{
	}

	@Override
	public void writeTo(JceOutputStream jos)
	{
		jos.write(this.uUid, 0);
		jos.write(this.uPlayerUid, 1);
		jos.write(this.uTotalStar, 2);
	}

	@Override
	public void readFrom(JceInputStream jis)
	{
		this.uUid = jis.read(this.uUid, 0, false);
		this.uPlayerUid = jis.read(this.uPlayerUid, 1, false);
		this.uTotalStar = jis.read(this.uTotalStar, 2, false);
	}
}
