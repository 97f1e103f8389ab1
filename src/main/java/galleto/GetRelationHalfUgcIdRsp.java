/*
 * Response wrapping one HalfUgcItem under tag 0, which the writer skips when null. On read, the
 * static default HalfUgcItem is passed as a JceStruct sample, and the returned struct is cast back
 * to HalfUgcItem.
 */
package galleto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRelationHalfUgcIdRsp extends JceStruct
{
	public final static long serialVersionUID = 0L;
	public static HalfUgcItem cache_halfUgcInfo;
	@Nullable
	public HalfUgcItem halfUgcInfo = null;
	static
	{
		cache_halfUgcInfo = new HalfUgcItem();
	}

	public GetRelationHalfUgcIdRsp()
	{
	}

	@Override
	public void a(JceOutputStream jos)
	{
		if (null != this.halfUgcInfo)
		{
			jos.a(this.halfUgcInfo, 0);
		}
	}

	@Override
	public void a(JceInputStream jis)
	{
		this.halfUgcInfo = (HalfUgcItem) jis.a((JceStruct) cache_halfUgcInfo, 0, false);
	}
}
