/*
 * Reply struct holding a long total, a list of LrcInfo, a has_more int and a ListPassback under
 * tags 0 to 3. It has the same layout as GetRecommendRsp except for the element type.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LrcListRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static ArrayList<LrcInfo> cache_items;
	public static ListPassback cache_passback;
	
	public long total = 0;
	@Nullable
	public ArrayList<LrcInfo> items = null;
	public int has_more = 0;
	@Nullable
	public ListPassback passback = null;

	public LrcListRsp()
	{

	}
	@Override
	public void writeTo(JceOutputStream jos)
	{
		// total and has_more are written unconditionally, while items and passback are left out
		// when null.
		jos.write(total, 0);
		if (null != items)
		{
			jos.write(items, 1);
		}
		jos.write(has_more, 2);
		if (null != passback)
		{
			jos.write(passback, 3);
		}
	}
	@Override
	public void readFrom(JceInputStream jis)
	{
		total = jis.read(total, 0, false);
		items = (ArrayList<LrcInfo>)jis.read(cache_items, 1, false);
		has_more = jis.read(has_more, 2, false);
		passback = (ListPassback)jis.read(cache_passback, 3, false);
	}
	
	static
	{
		// The list prototype holds one LrcInfo. Creating it also runs LrcInfo's static block,
		// which builds that class's FontInfo prototype.
		cache_items = new ArrayList<LrcInfo>();
		LrcInfo info = new LrcInfo();
		cache_items.add(info);
		cache_passback = new ListPassback();
	}
}
