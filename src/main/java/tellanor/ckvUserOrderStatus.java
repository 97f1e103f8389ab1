/*
 * Carries an order status and its timestamp as a JCE struct. The writer and reader both handle the
 * two longs under the numbers 0 and 1.
 */
package tellanor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ckvUserOrderStatus extends JceStruct {

	public static final long serialVersionUID = 0L;

	/**
	 * 订单状态
	 */
	public long uOrderStatus = 0L;

	/**
	 * 订单状态时间戳
	 */
	public long uTimeStatmps = 0L;

	@Override
	public void a(JceOutputStream _os) {
		_os.a(uOrderStatus, 0);
		_os.a(uTimeStatmps, 1);
	}

	@Override
	public void a(JceInputStream _is) {
		uOrderStatus = _is.a(uOrderStatus, 0, false);
		uTimeStatmps = _is.a(uTimeStatmps, 1, false);
	}
}
