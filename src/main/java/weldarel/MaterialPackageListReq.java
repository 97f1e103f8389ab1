/*
 * List request struct with the same layout as LrcListReq: a ListPassback under tag 0 and an
 * is_paging int under tag 1.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MaterialPackageListReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static ListPassback cache_passback;
	
	@Nullable
	public ListPassback passback = null;
	public int is_paging = 0;

	public MaterialPackageListReq()
	{

	}

	@Override
	public void writeTo(JceOutputStream jos)
	{
		if (null != passback)
		{
			jos.write(passback, 0);
		}
		// Written unconditionally, as 0 unless set, while passback is written only when it is
		// non-null.
		jos.write(is_paging, 1);
	}
	@Override
	public void readFrom(JceInputStream jis)
	{
		passback = (ListPassback)jis.read(cache_passback, 0, false);
		is_paging = jis.read(is_paging, 1, false);
	}
	
	static
	{
		cache_passback = new ListPassback();
	}
}
