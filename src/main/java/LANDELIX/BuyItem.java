/*
 * Three longs kept under tags 0 to 2, written unconditionally and read back with the flag false.
 * BuyInfo carries a list of these.
 */
package LANDELIX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BuyItem extends JceStruct {

	public static final long serialVersionUID = 0L;

	public BuyItem() {
	}

	public long uGiftId = 0L;

	public long uNum = 0L;

	public long uUnitPrice = 0L;

	@Override
	public void a(JceOutputStream _os) {
		// There is no branch here, so zero values are passed to the stream like any other.
		_os.a(this.uGiftId, 0);
		_os.a(this.uNum, 1);
		_os.a(this.uUnitPrice, 2);
	}

	@Override
	public void a(JceInputStream _is) {
		this.uGiftId = _is.a(this.uGiftId, 0, false);
		this.uNum = _is.a(this.uNum, 1, false);
		this.uUnitPrice = _is.a(this.uUnitPrice, 2, false);
	}

}
