/*
 * Holds a long id under tag 0, then two groups that each pair a long total with an optional
 * DailyPop list, under tags 1–2 and 3–4. writeTo goes through tags 0 to 4 in ascending order and
 * omits a list tag whose field is null. readFrom reads them back in the same order, none required.
 */
package fenlevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class FamilyPopItem extends JceStruct {

	static {
		// Each list gets its own one-element sample so input.read decodes tags 2 and 4 as DailyPop
		// lists.
		cache_vctPopDetail = new ArrayList();
		DailyPop pop = new DailyPop();
		FamilyPopItem.cache_vctPopDetail.add(pop);
		cache_vctKtvPopDetail = new ArrayList();
		DailyPop ktvPop = new DailyPop();
		FamilyPopItem.cache_vctKtvPopDetail.add(ktvPop);
	}

	public FamilyPopItem() {
		this.id = 0L;
		this.sevenDaysPop = 0L;
		this.vctPopDetail = null;
		this.ktv7DaysPop = 0L;
		this.vctKtvPopDetail = null;
	}

	@Override
	public void writeTo(JceOutputStream output) {
		output.write(this.id, 0);
		output.write(this.sevenDaysPop, 1);
		if(this.vctPopDetail != null) {
			output.write(this.vctPopDetail, 2);
		}

		// Written even when the tag 2 list was skipped, so tag 3 is always present.
		output.write(this.ktv7DaysPop, 3);
		if(this.vctKtvPopDetail != null) {
			output.write(this.vctKtvPopDetail, 4);
		}

	}

	@Override
	public void readFrom(JceInputStream input) {
		this.id = input.read(this.id, 0, false);
		this.sevenDaysPop = input.read(this.sevenDaysPop, 1, false);
		this.vctPopDetail = (ArrayList)input.read((Object)cache_vctPopDetail, 2, false);
		this.ktv7DaysPop = input.read(this.ktv7DaysPop, 3, false);
		this.vctKtvPopDetail = (ArrayList)input.read((Object)cache_vctKtvPopDetail, 4, false);
	}

	public long id;
	public long sevenDaysPop;
	@Nullable
	public ArrayList<DailyPop> vctPopDetail;
	public long ktv7DaysPop;
	@Nullable
	public ArrayList<DailyPop> vctKtvPopDetail;
	public static ArrayList<DailyPop> cache_vctPopDetail;
	public static ArrayList<DailyPop> cache_vctKtvPopDetail;
	public static final long serialVersionUID = 0L;
}
