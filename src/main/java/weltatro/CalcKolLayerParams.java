/*
 * Three longs under tags 0, 1 and 2, all written unconditionally since none can be null. The class
 * also serves as the element type of the query list in CalcKolLayerReq.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CalcKolLayerParams extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uid = 0L;
	public long fansNum = 0L;
	public long userMask = 0L;

	public CalcKolLayerParams()
	{
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		jceOutputStream.a(this.uid, 0);
		jceOutputStream.a(this.fansNum, 1);
		jceOutputStream.a(this.userMask, 2);
	}


	@Override
	public void a(JceInputStream jceInputStream)
	{
		this.uid = jceInputStream.a(this.uid, 0, false);
		this.fansNum = jceInputStream.a(this.fansNum, 1, false);
		this.userMask = jceInputStream.a(this.userMask, 2, false);
	}
}
