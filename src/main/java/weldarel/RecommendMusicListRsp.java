/*
 * Carries one page of SongInfo results over JCE: total at tag 0, items at 1, has_more at 2 and
 * passback at 3. The writer and reader below must use the same tag numbers. The static prototypes
 * give the reader the list element and passback types.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import braneno.SongInfo;

public final class RecommendMusicListRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static ArrayList<SongInfo> cache_items;
	public static ListPassback cache_passback;

	public long total = 0L;
	@Nullable
	public ArrayList<SongInfo> items = null;
	public int has_more = 0;
	@Nullable
	public ListPassback passback = null;


	public RecommendMusicListRsp()
	{
	}


	@Override
	public void a(JceOutputStream jos)
	{
		// The primitives total and has_more are always written, while the nullable list and
		// passback are skipped when null.
		jos.a(this.total, 0);
		if (null != this.items)
		{
			jos.a(this.items, 1);
		}
		jos.a(this.has_more, 2);
		if (null != this.passback)
		{
			jos.a(this.passback, 3);
		}
	}

	static
	{
		// sample element tells the reader the list's element type
		cache_items = new ArrayList();
		cache_items.add(new SongInfo());

		cache_passback = new ListPassback();
	}

	@Override
	public void a(JceInputStream jis)
	{
		// Passing the current value as the fallback means a missing tag 0 leaves total as it was.
		this.total = (jis.a(this.total, 0, false));
		this.items = ((ArrayList) jis.a((Object) cache_items, 1, false));

		this.has_more = (jis.a(this.has_more, 2, false));
		this.passback = ((ListPassback) jis.a(cache_passback, 3, false));
	}
}
