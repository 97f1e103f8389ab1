/*
 * Returns five flower counters as JCE tags 0 to 4. They are written and read in ascending tag
 * order, so the stream decoder can skip forward to each tag.
 */
package wellaza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BetUserFlowerRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uPlayerFlowerNum = 0L;
	public long uTotalUseFlowerNum = 0L;
	public long uLeftFlowerNum = 0L;
	public long uReturnFlowerNum = 0L;
	public long uTotalFlowerNum = 0L;

	public BetUserFlowerRsp()
	{
	}

	@Override
	public void writeTo(JceOutputStream jos)
	{
		jos.write(this.uPlayerFlowerNum, 0);
		jos.write(this.uTotalUseFlowerNum, 1);
		jos.write(this.uLeftFlowerNum, 2);
		jos.write(this.uReturnFlowerNum, 3);
		jos.write(this.uTotalFlowerNum, 4);
	}

	@Override
	public void readFrom(JceInputStream jis)
	{
		// Every read is optional and defaults to the field's current value, so a reply missing tag
		// 3, for example, keeps uReturnFlowerNum at 0 on a new instance.
		this.uPlayerFlowerNum = jis.read(this.uPlayerFlowerNum, 0, false);
		this.uTotalUseFlowerNum = jis.read(this.uTotalUseFlowerNum, 1, false);
		this.uLeftFlowerNum = jis.read(this.uLeftFlowerNum, 2, false);
		this.uReturnFlowerNum = jis.read(this.uReturnFlowerNum, 3, false);
		this.uTotalFlowerNum = jis.read(this.uTotalFlowerNum, 4, false);
	}
}
