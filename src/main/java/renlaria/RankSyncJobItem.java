/*
 * Holds a rank key, an item key and a list of SingleRankItem at tags 0 to 2, each written only
 * when non-null and read back in the same order.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RankSyncJobItem extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String rankKey;
	@Nullable
	public String itemKey;
	@Nullable
	public ArrayList<SingleRankItem> items;
	/**
	 * Shared static prototype seeded with one default SingleRankItem and passed to the tag 2 read
	 * by every instance.
	 */
	public static ArrayList<SingleRankItem> cache_items = new ArrayList();

	static {
		cache_items.add(new SingleRankItem());
	}

	/**
	 * Keys start empty and items null, so a fresh instance writes tags 0 and 1 only.
	 */
	public RankSyncJobItem() {
		this.rankKey = "";
		this.itemKey = "";
		this.items = null;
	}

	// Writes the fields with their tags; null values are skipped.
	@Override
	public void a(JceOutputStream out) {
		if (this.rankKey != null) {
			out.a(this.rankKey, 0);
		}

		if (this.itemKey != null) {
			out.a(this.itemKey, 1);
		}

		if (this.items != null) {
			out.a(this.items, 2);
		}

	}

	// Reads the fields by tag; all of them are optional.
	@Override
	public void a(JceInputStream in) {
		this.rankKey = in.a(0, false);
		this.itemKey = in.a(1, false);
		this.items = (ArrayList) in.a((Object) cache_items, 2, false);
	}
}
