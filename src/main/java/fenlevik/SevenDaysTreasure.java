/*
 * Pairs two long totals with optional SevenDaysTreasureItem lists: the first total and list under
 * tags 0–1, the second under tags 2–3, with no id field. writeTo writes the longs unconditionally
 * and each list only when non-null. readFrom reads all four in ascending tag order, none required.
 */
package fenlevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SevenDaysTreasure extends JceStruct {

	static {
		// Two independent one-element samples, one per list tag, each telling input.read to decode
		// entries as SevenDaysTreasureItem.
		cache_vctTreasureDetail = new ArrayList();
		SevenDaysTreasureItem item = new SevenDaysTreasureItem();
		SevenDaysTreasure.cache_vctTreasureDetail.add(item);
		cache_vctKtvTreasureDetail = new ArrayList();
		SevenDaysTreasureItem ktvItem = new SevenDaysTreasureItem();
		SevenDaysTreasure.cache_vctKtvTreasureDetail.add(ktvItem);
	}

	public SevenDaysTreasure() {
		this.sevenDaysTreasure = 0L;
		this.vctTreasureDetail = null;
		this.ktv7DaysTreasure = 0L;
		this.vctKtvTreasureDetail = null;
	}

	@Override
	public void writeTo(JceOutputStream output) {
		output.write(this.sevenDaysTreasure, 0);
		if(this.vctTreasureDetail != null) {
			output.write(this.vctTreasureDetail, 1);
		}

		// Always written, so tag 2 appears in the output even when the tag 1 list is null.
		output.write(this.ktv7DaysTreasure, 2);
		if(this.vctKtvTreasureDetail != null) {
			output.write(this.vctKtvTreasureDetail, 3);
		}

	}

	@Override
	public void readFrom(JceInputStream input) {
		this.sevenDaysTreasure = input.read(this.sevenDaysTreasure, 0, false);
		this.vctTreasureDetail = (ArrayList)input.read((Object)cache_vctTreasureDetail, 1, false);
		this.ktv7DaysTreasure = input.read(this.ktv7DaysTreasure, 2, false);
		this.vctKtvTreasureDetail = (ArrayList)input.read((Object)cache_vctKtvTreasureDetail, 3, false);
	}

	public long sevenDaysTreasure;
	@Nullable
	public ArrayList<SevenDaysTreasureItem> vctTreasureDetail;
	public long ktv7DaysTreasure;
	@Nullable
	public ArrayList<SevenDaysTreasureItem> vctKtvTreasureDetail;
	public static ArrayList<SevenDaysTreasureItem> cache_vctTreasureDetail;
	public static ArrayList<SevenDaysTreasureItem> cache_vctKtvTreasureDetail;
	public static final long serialVersionUID = 0L;
}
