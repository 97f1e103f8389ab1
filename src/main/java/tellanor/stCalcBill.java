/*
 * Gift statistics record made of seven longs, written and read under numbers 0 to 6 in declaration
 * order. Every field is always written, since none of them can be null.
 */
package tellanor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 统计礼物结构体
 */
public final class stCalcBill extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uAnchorId = 0L;

	public long uPay = 0L;

	public long uTs = 0L;

	public long uOpUid = 0L;

	public long uStatus = 0L;

	public long uGiftId = 0L;

	public long uGiftNum = 0L;

	@Override
	public void a(JceOutputStream _os) {
		_os.a(uAnchorId, 0);
		_os.a(uPay, 1);
		_os.a(uTs, 2);
		_os.a(uOpUid, 3);
		_os.a(uStatus, 4);
		_os.a(uGiftId, 5);
		// The reader must use the same number at each position, or a value such as the gift count
		// would be read into another field.
		_os.a(uGiftNum, 6);
	}

	@Override
	public void a(JceInputStream _is) {
		uAnchorId = _is.a(uAnchorId, 0, false);
		uPay = _is.a(uPay, 1, false);
		uTs = _is.a(uTs, 2, false);
		uOpUid = _is.a(uOpUid, 3, false);
		uStatus = _is.a(uStatus, 4, false);
		uGiftId = _is.a(uGiftId, 5, false);
		uGiftNum = _is.a(uGiftNum, 6, false);
	}
}
