/*
 * Struct for a titled list of TopicItem entries. It also holds a second title string, a URL string
 * and a long total, under tags 0 to 4.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class HotTopicList extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static ArrayList<TopicItem> cache_items;
	
	@Nullable
	public String title = "";
	@Nullable
	public ArrayList<TopicItem> items = null;
	@Nullable
	public String more_title = "";
	@Nullable
	public String more_url = "";
	public long total = 0;

	public HotTopicList()
	{

	}
	@Override
	public void writeTo(JceOutputStream jos)
	{
		// The three strings default to empty, so they are written unless a caller sets them to
		// null. The item list defaults to null and is left out until it is assigned.
		if (null != title)
		{
			jos.write(title, 0);
		}
		if (null != items)
		{
			jos.write(items, 1);
		}
		if (null != more_title)
		{
			jos.write(more_title, 2);
		}
		if (null != more_url)
		{
			jos.write(more_url, 3);
		}
		jos.write(total, 4);
	}
	@Override
	public void readFrom(JceInputStream jis)
	{
		title = jis.readString(0, false);
		// The list read builds TopicItem elements from the single prototype entry in cache_items.
		// The total keeps its current value if tag 4 is absent.
		items = (ArrayList<TopicItem>)jis.read(cache_items, 1, false);
		more_title = jis.readString(2, false);
		more_url = jis.readString(3, false);
		total = jis.read(total, 4, false);
	}
	
	static
	{
		cache_items = new ArrayList<TopicItem>();
		TopicItem item = new TopicItem();
		cache_items.add(item);
	}
}
