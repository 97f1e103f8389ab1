/*
 * Carries an anchor id, a place and an image id as JCE tags 0 to 2. Every field is primitive, so
 * writeTo always emits all three, and readFrom keeps the current value for any tag that is absent.
 */
package dralanix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ChoiceBgimgReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long uAnchorId = 0L;

	public int iPlace = 0;

	public long uId = 0L;

	public ChoiceBgimgReq()
	{
	}

	@Override
	public void writeTo(JceOutputStream oos)
	{
		oos.write(this.uAnchorId, 0);
		oos.write(this.iPlace, 1);
		oos.write(this.uId, 2);
	}

	@Override
	public void readFrom(JceInputStream ojs)
	{
		this.uAnchorId = ojs.read(this.uAnchorId, 0, false);
		this.iPlace = ojs.read(this.iPlace, 1, false);
		this.uId = ojs.read(this.uId, 2, false);
	}
}
