/*
 * Pairs a pool key string with a list of ConfConditionItem entries and writes them as JCE tags 0
 * and 1, omitting whichever is null; reading uses the static cache_items list as the element
 * template.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ConditionPool extends JceStruct {
	
	public static ArrayList<ConfConditionItem> cache_items;
	 
	// 表示条件池
	@Nullable
	public String poolKey;

	@Nullable
	public ArrayList<ConfConditionItem> items;

	public ConditionPool() {
		poolKey = "";
		items = null;
	}

	@Override
	public void a(JceOutputStream jceoutputstream) {
		if (poolKey != null) {
			jceoutputstream.a(poolKey, 0);
		}
		if (items != null) {
			jceoutputstream.a(items, 1);
		}
	}

	@Override
	public void a(JceInputStream jceinputstream) {
		poolKey = jceinputstream.a(0, false);
		items = (ArrayList<ConfConditionItem>) jceinputstream.a(
				((Object) (cache_items)), 1, false);
	}

	static {
		// The template holds one default ConfConditionItem so the stream knows the element type;
		// every ConditionPool shares this one list.
		cache_items = new ArrayList<ConfConditionItem>();
		ConfConditionItem conditionitem = new ConfConditionItem();
		cache_items.add(conditionitem);
	}

	public static final long serialVersionUID = 0L;
}
