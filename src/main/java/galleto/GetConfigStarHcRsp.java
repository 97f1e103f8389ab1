/*
 * Response holding an optional list of HalfUgcItem under tag 0. A null list is not written, and
 * the reader assigns the field from tag 0 using the one-item sample list built in the static
 * block.
 */
package galleto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetConfigStarHcRsp extends JceStruct
{
	public final static long serialVersionUID = 0L;
	public static ArrayList<HalfUgcItem> cache_vctConfigStarHc;
	@Nullable
	public ArrayList<HalfUgcItem> vctConfigStarHc = null;
	static
	{
		cache_vctConfigStarHc = new ArrayList<HalfUgcItem>();
		HalfUgcItem halfUgcItem = new HalfUgcItem();
		cache_vctConfigStarHc.add(halfUgcItem);
	}

	public GetConfigStarHcRsp()
	{
	}

	@Override
	public void a(JceOutputStream jos)
	{
		if (null != this.vctConfigStarHc)
		{
			jos.a(this.vctConfigStarHc, 0);
		}
	}

	@Override
	public void a(JceInputStream jis)
	{
		// The unchecked cast defers any element type mismatch until an element is taken from the
		// list.
		this.vctConfigStarHc = (ArrayList<HalfUgcItem>) jis.a((Object) cache_vctConfigStarHc, 0, false);
	}
}
