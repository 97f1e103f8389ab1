/*
 * Stores a player uid and a flower count as JCE tags 0 and 1; a missing tag on read leaves the
 * field at its current value.
 */
package wellaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemBetPlayerInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uPlayerUid = 0L;
	public long uFlowerNum = 0L;

	public CmemBetPlayerInfo()
	{
	}

	@Override
	public void writeTo(JceOutputStream jos)
	{
		jos.write(this.uPlayerUid, 0);
		jos.write(this.uFlowerNum, 1);
	}

	@Override
	public void readFrom(JceInputStream jis)
	{
		this.uPlayerUid = jis.read(this.uPlayerUid, 0, false);
		this.uFlowerNum = jis.read(this.uFlowerNum, 1, false);
	}
}
