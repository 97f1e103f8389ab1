/*
 * Holds a list of rank items and the start time and length of the interval they cover, encoded as
 * JCE tags 0 to 2. The two longs are always written, and the list only when it is not null.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

final public class IntervalResult extends JceStruct {
	public static ArrayList<SingleRankItem> cache_items;
	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<SingleRankItem> items = null;
	public long begin_ts = 0L;
	public long interval_sec = 0L;
	@Override
	public void a(JceOutputStream _os) {
		// A null list is skipped, so a reader finds tag 0 absent.
		if (this.items != null) {
			_os.a(this.items, 0);
		}
		_os.a(this.begin_ts, 1);
		_os.a(this.interval_sec, 2);
	}
	@Override
	public void a(JceInputStream _is) {
		this.items = (ArrayList) _is.a((Object) cache_items, 0, false);
		this.begin_ts = _is.a(this.begin_ts, 1, false);
		this.interval_sec = _is.a(this.interval_sec, 2, false);
	}
	static {
		// The cache list holds one blank SingleRankItem so the reader knows which element type to
		// build when decoding tag 0.
		ArrayList<SingleRankItem> arrayList = new ArrayList<>();
		cache_items = arrayList;
		arrayList.add(new SingleRankItem());
	}
}
