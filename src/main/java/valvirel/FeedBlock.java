/*
 * Groups a list of ContentFeed items, one ContentOrder and two int counts, numbered 0 to 3 for the
 * JCE streams. Writing skips the list and the order when they are null. Reading fetches all four
 * numbers in order and uses the static samples for the list and the order.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FeedBlock extends JceStruct {

	public static final long serialVersionUID = 0L;


	@Nullable
	public ArrayList<ContentFeed> content_feeds = null;

	@Nullable
	public ContentOrder content_order = null;

	public int backup_feed_cnt = 0;

	public int final_feed_cnt = 0;

	public FeedBlock(){
	}

	@Override
	public void a(JceOutputStream _os){

		if (null != this.content_feeds)
		{
			_os.a(this.content_feeds, 0);
		}

		if (null != this.content_order)
		{
			_os.a(this.content_order, 1);
		}

		_os.a(this.backup_feed_cnt, 2);

		_os.a(this.final_feed_cnt, 3);
	}

	@Override
	public void a(JceInputStream _is){

		this.content_feeds =
				(ArrayList<ContentFeed>)_is.a((Object) cache_content_feeds, 0, false);
		this.content_order =
				(ContentOrder)_is.a(cache_content_order, 1, false);
		this.backup_feed_cnt =
				_is.a(backup_feed_cnt, 2, false);
		this.final_feed_cnt =
				_is.a(final_feed_cnt, 3, false);
	}

	public static ArrayList<ContentFeed> cache_content_feeds;
	public static ContentOrder cache_content_order;
	static{
		// The sample list holds one default ContentFeed, which gives the read call for number 0 an
		// element of the list's type.
		cache_content_feeds = new ArrayList<ContentFeed>();
		ContentFeed vJceT0 = new ContentFeed();
		cache_content_feeds.add(vJceT0);

		cache_content_order = new ContentOrder();

	}
}
