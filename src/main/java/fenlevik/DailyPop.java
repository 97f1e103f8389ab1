/*
 * Pairs an int date (tag 0) with a long (tag 1). Both are always written, and on read a missing
 * tag keeps the value already in the field, which is 0 after construction.
 */
package fenlevik;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DailyPop extends JceStruct {

	public DailyPop() {
		this.date = 0;
		this.dayPop = 0L;
	}

	@Override
	public void writeTo(JceOutputStream output) {
		output.write(this.date, 0);
		output.write(this.dayPop, 1);
	}

	@Override
	public void readFrom(JceInputStream input) {
		this.date = input.read(this.date, 0, false);
		this.dayPop = input.read(this.dayPop, 1, false);
	}

	public int date;
	public long dayPop;
	public static final long serialVersionUID = 0L;
}
