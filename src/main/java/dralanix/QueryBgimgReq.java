/*
 * Sends an anchor id, a place and a background image type as tags 0 to 2. All three are
 * primitives, so every write sends them, and an absent tag on read keeps the field's current
 * value.
 */
package dralanix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryBgimgReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long uAnchorId = 0L;

	public int iPlace = 0;

	public int iBgImageType = 0;

	public QueryBgimgReq()
	{
	}

	@Override
	public void writeTo(JceOutputStream oos)
	{
		oos.write(this.uAnchorId, 0);
		oos.write(this.iPlace, 1);
		oos.write(this.iBgImageType, 2);
	}

	@Override
	public void readFrom(JceInputStream ojs)
	{
		this.uAnchorId = ojs.read(this.uAnchorId, 0, false);
		this.iPlace = ojs.read(this.iPlace, 1, false);
		this.iBgImageType = ojs.read(this.iBgImageType, 2, false);
	}
}
