/*
 * Holds an int id, a long count and an optional EventItem list, and converts them to and from JCE
 * tags 0, 1 and 2; the list tag is left out when the list is null.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AlbumEventsInfo extends JceStruct {
	public static ArrayList<EventItem> cache_infos;
	// 事件id--取值ALBUM_EVENT_TYPE
	public int id;
	
	// 数量
	public long num;
	
	// 同一事件list
	@Nullable
	public ArrayList<EventItem> infos;

	public AlbumEventsInfo() {
		id = 0;
		num = 0L;
		infos = null;
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		jceoutputstream.a(id, 0);
		jceoutputstream.a(num, 1);
		if (infos != null) {
			jceoutputstream.a(infos, 2);
		}
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		id = jceinputstream.a(id, 0, false);
		num = jceinputstream.a(num, 1, false);
		// cache_infos is the type sample for this list read; its single default EventItem tells
		// the stream to decode EventItem entries.
		infos = (ArrayList<EventItem>) jceinputstream.a((Object) cache_infos, 2, false);
	}

	static {
		cache_infos = new ArrayList<EventItem>();
		EventItem eventitem = new EventItem();
		cache_infos.add(eventitem);
	}

	public static final long serialVersionUID = 0L;
}
