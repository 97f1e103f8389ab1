/*
 * Holds a long total under tag 0 and an optional list of SevenDaysPopItem under tag 1, whose
 * entries each carry UgcPopItem data as both a list and a map. Writing and reading follow tag
 * order 0 then 1, and both tags are optional on read.
 */
package fenlevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SevenDaysPop extends JceStruct {

	static {
		// Sample element for decoding tag 1 entries as SevenDaysPopItem.
		cache_vctPopDetail = new ArrayList();
		SevenDaysPopItem item = new SevenDaysPopItem();
		SevenDaysPop.cache_vctPopDetail.add(item);
	}

	public SevenDaysPop() {
		this.sevenDaysPop = 0L;
		this.vctPopDetail = null;
	}

	@Override
	public void writeTo(JceOutputStream output) {
		output.write(this.sevenDaysPop, 0);
		if(this.vctPopDetail != null) {
			output.write(this.vctPopDetail, 1);
		}

	}

	@Override
	public void readFrom(JceInputStream input) {
		this.sevenDaysPop = input.read(this.sevenDaysPop, 0, false);
		this.vctPopDetail = (ArrayList)input.read((Object)cache_vctPopDetail, 1, false);
	}

	public long sevenDaysPop;
	@Nullable
	public ArrayList<SevenDaysPopItem> vctPopDetail;
	public static ArrayList<SevenDaysPopItem> cache_vctPopDetail;
	public static final long serialVersionUID = 0L;
}
