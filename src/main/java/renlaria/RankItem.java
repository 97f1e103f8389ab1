/*
 * Groups a list of SingleRankItem, a ConsumeIdBuffer, a list of IntervalResult, a status long, a
 * list of long ids and one more long under tags 0 to 5. Only the two longs are always written; the
 * four reference fields start null and are emitted only once set. The read override fills each
 * reference field from the stream, passing one of four static cache prototypes that all instances
 * share.
 */
package renlaria;

import DORVITO.ConsumeIdBuffer;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RankItem extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<SingleRankItem> items;
	@Nullable
	public ConsumeIdBuffer stConsumeIdBuffer;
	@Nullable
	public ArrayList<IntervalResult> interval_results;
	public long status;
	@Nullable
	public ArrayList<Long> uniqids;
	public long uLastUpdateConsumeIdTime;
	public static ArrayList<SingleRankItem> cache_items = new ArrayList();
	public static ConsumeIdBuffer cache_stConsumeIdBuffer;
	public static ArrayList<IntervalResult> cache_interval_results;
	public static ArrayList<Long> cache_uniqids;

	static {
		// Each cache list gets one default element and cache_stConsumeIdBuffer gets one default
		// instance; these are the values the read override passes for tags 0, 1, 2 and 4.
		cache_items.add((new SingleRankItem()));
		cache_stConsumeIdBuffer = new ConsumeIdBuffer();
		cache_interval_results = new ArrayList();
		cache_interval_results.add(new IntervalResult());
		cache_uniqids = new ArrayList();
		cache_uniqids.add(0L);
	}

	/**
	 * All reference fields start null, so a fresh instance writes only tags 3 and 5.
	 */
	public RankItem() {
		this.items = null;
		this.stConsumeIdBuffer = null;
		this.interval_results = null;
		this.status = 0L;
		this.uniqids = null;
		this.uLastUpdateConsumeIdTime = 0L;
	}

	// Writes the fields with their tags; null values are skipped.
	@Override
	public void a(JceOutputStream out) {
		if (this.items != null) {
			out.a(this.items, 0);
		}

		if (this.stConsumeIdBuffer != null) {
			out.a(this.stConsumeIdBuffer, 1);
		}

		if (this.interval_results != null) {
			out.a(this.interval_results, 2);
		}

		out.a(this.status, 3);
		if (this.uniqids != null) {
			out.a(this.uniqids, 4);
		}

		out.a(this.uLastUpdateConsumeIdTime, 5);
	}

	// Reads the fields by tag; all of them are optional.
	@Override
	public void a(JceInputStream in) {
		this.items = (ArrayList) in.a((Object) cache_items, 0, false);
		this.stConsumeIdBuffer = (ConsumeIdBuffer) in.a(cache_stConsumeIdBuffer, 1, false);
		this.interval_results = (ArrayList) in.a((Object) cache_interval_results, 2, false);
		this.status = in.a(this.status, 3, false);
		this.uniqids = (ArrayList) in.a((Object) cache_uniqids, 4, false);
		this.uLastUpdateConsumeIdTime = in.a(this.uLastUpdateConsumeIdTime, 5, false);
	}
}
