/*
 * Response holding a single int result under tag 0. It is always written, since an int cannot be
 * null, and read back by the same tag.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminOptKolScoreRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int result = 0;

	public AdminOptKolScoreRsp()
	{
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		jceOutputStream.a(this.result, 0);
	}


	@Override
	public void a(JceInputStream jceInputStream)
	{
		this.result = jceInputStream.a(this.result, 0, false);
	}
}
