/*
 * Reply struct with a list of UgcItem entries, a has_more int and a passback. Here the passback is
 * a plain string, not the ListPassback struct that GetRecommendRsp carries.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class HotUgcListRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static ArrayList<UgcItem> cache_items;
	
	@Nullable
	public ArrayList<UgcItem> items = null;
	/**
	 * Read with its current value as the fallback, so a fresh instance reports 0 when tag 1 is
	 * absent.
	 */
	public int has_more = 0;
	@Nullable
	public String passback = "";

	public HotUgcListRsp()
	{

	}
	@Override
	public void writeTo(JceOutputStream jos)
	{
		if (null != items)
		{
			jos.write(items, 0);
		}
		jos.write(has_more, 1);
		if (null != passback)
		{
			jos.write(passback, 2);
		}
	}
	@Override
	public void readFrom(JceInputStream jis)
	{
		items = (ArrayList<UgcItem>)jis.read(cache_items, 0, false);
		has_more = jis.read(has_more, 1, false);
		passback = jis.readString(2, false);
	}
	
	static
	{
		// One prototype UgcItem lets readFrom build each decoded element as a UgcItem.
		cache_items = new ArrayList<UgcItem>();
		UgcItem item = new UgcItem();
		cache_items.add(item);
	}
}
