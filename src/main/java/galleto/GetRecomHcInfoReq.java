/*
 * Request carrying one string, strMid, under tag 0. When strMid is null, the write method makes no
 * stream call at all.
 */
package galleto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecomHcInfoReq extends JceStruct
{
	public final static long serialVersionUID = 0L;
	@Nullable
	public String strMid = "";

	@Override
	public void a(JceOutputStream jos)
	{
		if (null != this.strMid)
		{
			jos.a(this.strMid, 0);
		}
	}

	@Override
	public void a(JceInputStream jis)
	{
		this.strMid = jis.a(0, false);
	}
}
