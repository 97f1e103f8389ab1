/*
 * Carries a list of ContentFeed under number 0 and a byte-array map under number 1. Either one is
 * left out on write when null, and both are read back using the static samples below.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetContentFromPoolRsp extends JceStruct {

	public static final long serialVersionUID = 0L;

	@Nullable
	public ArrayList<ContentFeed> content_feeds = null;

	@Nullable
	public Map<String, byte[]> map_passback = null;

	public GetContentFromPoolRsp(){
	}

	@Override
	public void a(JceOutputStream _os){

		if (null != this.content_feeds)
		{
			_os.a(this.content_feeds, 0);
		}

		if (null != this.map_passback)
		{
			_os.a(this.map_passback, 1);
		}
	}

	@Override
	public void a(JceInputStream _is){
		this.content_feeds =
				(ArrayList<ContentFeed>)_is.a((Object) cache_content_feeds, 0, false);
		this.map_passback =
				(Map<String, byte[]>)_is.a((Object) cache_map_passback, 1, false);
	}

	public static ArrayList<ContentFeed> cache_content_feeds;
	public static Map<String, byte[]> cache_map_passback;
	static{
		// The samples mirror the field types: a list with one default ContentFeed, and a map with
		// one empty key bound to a one-element byte array.
		cache_content_feeds = new ArrayList<ContentFeed>();
		ContentFeed vJceT0 = new ContentFeed();
		cache_content_feeds.add(vJceT0);

		cache_map_passback = new HashMap<String, byte[]>();
		byte[] vJbyte = {0};
		cache_map_passback.put("", vJbyte);

	}
}
