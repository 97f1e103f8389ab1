/*
 * Request with one string field, strMid, under tag 0. It starts as an empty string, and the writer
 * makes no stream call once it has been set to null.
 */
package galleto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRelationHalfUgcIdReq extends JceStruct
{
	public final static long serialVersionUID = 0L;
	@Nullable
	public String strMid = "";

	public GetRelationHalfUgcIdReq()
	{
	}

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
