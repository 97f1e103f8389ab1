/*
 * Reply struct for a page of UgcItem entries: a long total, the item list, a has_more int and a
 * ListPassback under tags 0 to 3. It is also nested as tag 0 of both audit replies, so changing
 * its tags affects those messages too.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRecommendRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static ArrayList<UgcItem> cache_ugcItems;
	public static ListPassback cache_passback;
	
	public long total = 0;
	@Nullable
	public ArrayList<UgcItem> ugcItems = null;
	public int has_more = 0;
	@Nullable
	public ListPassback passback = null;

	public GetRecommendRsp()
	{

	}
	@Override
	public void writeTo(JceOutputStream jos)
	{
		jos.write(total, 0);
		if (null != ugcItems)
		{
			jos.write(ugcItems, 1);
		}
		// has_more sits between the two optional fields and is always written. Tag 2 is therefore
		// present even when items and passback are null.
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
		ugcItems = (ArrayList<UgcItem>)jis.read(cache_ugcItems, 1, false);
		has_more = jis.read(has_more, 2, false);
		passback = (ListPassback)jis.read(cache_passback, 3, false);
	}
	
	/**
	 * The list prototype holds one UgcItem, so the reader knows which struct type to build for
	 * each element.
	 */
	static
	{
		cache_ugcItems = new ArrayList<UgcItem>();
		UgcItem item = new UgcItem();
		cache_ugcItems.add(item);
		cache_passback = new ListPassback();
	}
}
