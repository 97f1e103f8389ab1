/*
 * Pairs an int date (tag 0) with a long (tag 1), both always written. It has the same shape as
 * DailyPop and is the entry type of both lists in SevenDaysTreasure.
 */
package fenlevik;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SevenDaysTreasureItem extends JceStruct {

	public SevenDaysTreasureItem() {
		this.date = 0;
		this.dayTreasure = 0L;
	}

	@Override
	public void writeTo(JceOutputStream output) {
		output.write(this.date, 0);
		output.write(this.dayTreasure, 1);
	}

	@Override
	public void readFrom(JceInputStream input) {
		this.date = input.read(this.date, 0, false);
		this.dayTreasure = input.read(this.dayTreasure, 1, false);
	}

	public int date;
	public long dayTreasure;
	public static final long serialVersionUID = 0L;
}
