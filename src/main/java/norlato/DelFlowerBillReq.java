/*
 * Carries one long, uTimestamp, at tag 0. It is always written, and a read that finds no tag 0
 * leaves the current value in place.
 */
package norlato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DelFlowerBillReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long uTimestamp = 0L;

	public DelFlowerBillReq()
	{
	}

	@Override
	public void writeTo(JceOutputStream oos)
	{
		oos.write(this.uTimestamp, 0);
	}

	@Override
	public void readFrom(JceInputStream ojs)
	{
		this.uTimestamp = ojs.read(this.uTimestamp, 0, false);
	}
}
