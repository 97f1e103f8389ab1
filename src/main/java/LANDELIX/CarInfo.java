/*
 * Four ints and a long under tags 0 to 4. Each is written without a condition and read back with
 * the flag false.
 */
package LANDELIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CarInfo extends JceStruct {

	public static final long serialVersionUID = 0L;

	public CarInfo() {
	}

	public int iType = 0;

	public int iCarId = 0;

	public int iMallId = 0;

	public int iDays = 0;

	public long uAnchorId = 0L;

	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.iType, 0);
		_os.a(this.iCarId, 1);
		_os.a(this.iMallId, 2);
		_os.a(this.iDays, 3);
		_os.a(this.uAnchorId, 4);
	}

	@Override
	public void a(JceInputStream _is) {
		// Each read passes the field's current value together with its tag, in the same order as
		// the write.
		this.iType = _is.a(this.iType, 0, false);
		this.iCarId = _is.a(this.iCarId, 1, false);
		this.iMallId = _is.a(this.iMallId, 2, false);
		this.iDays = _is.a(this.iDays, 3, false);
		this.uAnchorId = _is.a(this.uAnchorId, 4, false);
	}

}
