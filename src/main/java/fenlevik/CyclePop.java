/*
 * Carries a long under JCE tag 0 and an optional CyclePopItem list under tag 1. writeTo skips the
 * list tag when the field is null, and readFrom reads both tags as optional in that same order.
 */
package fenlevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CyclePop extends JceStruct {

	static {
		// The single sample element tells input.read to decode tag 1 entries as CyclePopItem.
		cache_vctCyclePopItem = new ArrayList();
		CyclePopItem item = new CyclePopItem();
		CyclePop.cache_vctCyclePopItem.add(item);
	}

	public CyclePop() {
		this.cyclePop = 0L;
		this.vctCyclePopItem = null;
	}

	@Override
	public void writeTo(JceOutputStream output) {
		output.write(this.cyclePop, 0);
		if(this.vctCyclePopItem != null) {
			output.write(this.vctCyclePopItem, 1);
		}

	}

	@Override
	public void readFrom(JceInputStream input) {
		this.cyclePop = input.read(this.cyclePop, 0, false);
		this.vctCyclePopItem = (ArrayList)input.read((Object)cache_vctCyclePopItem, 1, false);
	}

	public long cyclePop;
	@Nullable
	public ArrayList<CyclePopItem> vctCyclePopItem;
	public static ArrayList<CyclePopItem> cache_vctCyclePopItem;
	public static final long serialVersionUID = 0L;
}
