/*
 * Groups a list of FeedBackReqItem entries and an int type, passed to a JCE stream under numbers 0
 * and 1. A null list is left out of the write, while type is passed every time. The read method
 * hands the shared template list for number 0 and the current type for number 1.
 */
package ZENBEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFeedBackDataReq extends JceStruct
{

	public static final long serialVersionUID = 0L;
	public static ArrayList<FeedBackReqItem> cache_vecReqItem;
	@Nullable
	public ArrayList<FeedBackReqItem> vecReqItem = null;
	public int type = 0;

	static
	{
		// Template element that tells the decoder the list's element type
		cache_vecReqItem = new ArrayList<FeedBackReqItem>();
		FeedBackReqItem item = new FeedBackReqItem();
		cache_vecReqItem.add(item);
	}

	@Override
	public void a(JceOutputStream output)
	{
		if(this.vecReqItem != null)
		{
			output.a(this.vecReqItem, 0);
		}

		output.a(this.type, 1);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.vecReqItem = (ArrayList)input.a((Object)cache_vecReqItem, 0, false);
		this.type = input.a(this.type, 1, false);
	}
}
