/*
 * Holds a recommendation response made of a long total, a list of UgcItem entries, an int has_more
 * and a ListPassback, and copies them to and from JCE streams. The write method passes the four
 * fields under numbers 0 to 3 in that order and leaves out the list or the passback when it is
 * null. The read method fills them back under the same numbers, passing the shared static
 * templates for the list and the passback.
 */
package MINEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import weldarel.ListPassback;
import weldarel.UgcItem;

public final class GetRecommendSvrRsp extends JceStruct
{

	public static final long serialVersionUID = 0L;
	public long total = 0L;
	public static ArrayList<UgcItem> cache_ugcItems;
	@Nullable
	public ArrayList<UgcItem> ugcItems = null;
	public int has_more = 0;
	public static ListPassback cache_passback;
	@Nullable
	public ListPassback passback = null;
	static
	{
		// Template values that tell the decoder which types to build
		cache_ugcItems = new ArrayList<UgcItem>();
		UgcItem item = new UgcItem();
		cache_ugcItems.add(item);
		cache_passback = new ListPassback();
	}

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.total, 0);
		if(this.ugcItems != null)
		{
			output.a(this.ugcItems, 1);
		}

		output.a(this.has_more, 2);
		if(this.passback != null)
		{
			output.a(this.passback, 3);
		}

	}

	@Override
	public void a(JceInputStream input)
	{
		this.total = input.a(this.total, 0, false);
		// Each number here must stay equal to the one used for the same field in the write method
		// above.
		this.ugcItems = (ArrayList<UgcItem>)input.a((Object)cache_ugcItems, 1, false);
		this.has_more = input.a(this.has_more, 2, false);
		this.passback = (ListPassback)input.a(cache_passback, 3, false);
	}
}
