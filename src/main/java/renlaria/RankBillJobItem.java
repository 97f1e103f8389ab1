/*
 * Pairs a rank key and an item key with a full list of rank items, a list of item diffs, or both,
 * encoded as JCE tags 0 to 3. Every field is nullable, and each is skipped on write when null, so
 * any tag may be absent from the stream. Reading depends on the static cache lists, which the
 * static block fills with one blank element each.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * @brief
 * 榜单结算任务内的item项
 */
final public class RankBillJobItem extends JceStruct {
	public static final long serialVersionUID = 0L;

	/***** 榜单key *****/
	@Nullable
	public String rankKey = "";

	/***** 哪一项 *****/
	@Nullable
	public String itemKey = "";

	/***** 全量数据 *****/
	@Nullable
	public ArrayList<SingleRankItem> items = null;

	/***** 增量数据 *****/
	@Nullable
	public ArrayList<SingleRankItemDiff> itemsDiff = null;

	@Override
	public void a(JceOutputStream _os) {
		if (this.rankKey != null) {
			_os.a(this.rankKey, 0);
		}
		if (this.itemKey != null) {
			_os.a(this.itemKey, 1);
		}
		if (this.items != null) {
			_os.a(this.items, 2);
		}
		if (this.itemsDiff != null) {
			_os.a(this.itemsDiff, 3);
		}
	}

	/**
	 * Declared between the writer and the reader; the static block below replaces both of these
	 * initial lists before any read.
	 */
	public static ArrayList<SingleRankItem> cache_items = new ArrayList<SingleRankItem>();
	public static ArrayList<SingleRankItemDiff> cache_itemsDiff = new ArrayList<SingleRankItemDiff>();
	@Override
	public void a(JceInputStream _is) {
		this.rankKey = _is.a(0, false);
		this.itemKey = _is.a(1, false);
		this.items = (ArrayList) _is.a((Object) cache_items, 2, false);
		this.itemsDiff = (ArrayList) _is.a((Object) cache_itemsDiff, 3, false);
	}

	static {
		// Each cache list holds one blank element that tells the reader which element type to
		// build for tags 2 and 3.
		ArrayList<SingleRankItem> arrayList = new ArrayList<SingleRankItem>();
		cache_items = arrayList;
		arrayList.add(new SingleRankItem());

		ArrayList<SingleRankItemDiff> arrayList2 = new ArrayList<SingleRankItemDiff>();
		cache_itemsDiff = arrayList2;
		arrayList2.add(new SingleRankItemDiff());
	}
}
