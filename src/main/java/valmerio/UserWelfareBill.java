/*
 * Pairs a get time with a welfare id under tags 0 and 1. Both are always written and both are
 * optional on read, so a missing tag leaves the existing value, which is 0 for a fresh bill.
 */
package valmerio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserWelfareBill extends JceStruct {
	public static final long serialVersionUID = 0L;

	public long uGetTime = 0L;
	public long uWelfareId = 0L;

	public UserWelfareBill() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(uGetTime, 0);
		_os.write(uWelfareId, 1);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.uGetTime = _is.read(this.uGetTime, 0, false);
		this.uWelfareId = _is.read(this.uWelfareId, 1, false);
	}
}
