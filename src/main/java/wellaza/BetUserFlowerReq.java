/*
 * Pairs a player uid with a flower count as JCE tags 0 and 1; writeTo and readFrom must keep the
 * same tag numbers for the peer to decode it.
 */
package wellaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BetUserFlowerReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uPlayerUid = 0L;
	public long uFlowerNum = 0L;

	public BetUserFlowerReq()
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
