/*
 * Holds a long id (tag 0), a long total (tag 1) and an optional list of DailyPop (tag 2), and it
 * is the element type of the list in PopularityRank. Its layout matches the first three tags of
 * FamilyPopItem.
 */
package fenlevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PopItem extends JceStruct {

	static {
		// The one DailyPop sample tells input.read how to decode tag 2 entries.
		cache_vctPopDetail = new ArrayList();
		DailyPop pop = new DailyPop();
		PopItem.cache_vctPopDetail.add(pop);
	}

	public PopItem() {
		this.id = 0L;
		this.sevenDaysPop = 0L;
		this.vctPopDetail = null;
	}

	@Override
	public void writeTo(JceOutputStream output) {
		output.write(this.id, 0);
		output.write(this.sevenDaysPop, 1);
		if(this.vctPopDetail != null) {
			output.write(this.vctPopDetail, 2);
		}

	}

	@Override
	public void readFrom(JceInputStream input) {
		this.id = input.read(this.id, 0, false);
		this.sevenDaysPop = input.read(this.sevenDaysPop, 1, false);
		this.vctPopDetail = (ArrayList)input.read((Object)cache_vctPopDetail, 2, false);
	}

	public long id;
	public long sevenDaysPop;
	@Nullable
	public ArrayList<DailyPop> vctPopDetail;
	public static ArrayList<DailyPop> cache_vctPopDetail;
	public static final long serialVersionUID = 0L;
}
