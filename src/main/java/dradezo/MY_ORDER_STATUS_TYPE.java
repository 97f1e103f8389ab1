/*
 * Int codes 1 to 5 for order list views: to-do, processed, created, followed and admin; none is 0,
 * the default of SvrOrderLoadReq.my_order_status.
 */
package dradezo;

import java.io.Serializable;

public final class MY_ORDER_STATUS_TYPE implements Serializable {
	public static final long serialVersionUID = 0L;

	public MY_ORDER_STATUS_TYPE() {
	}

	public static final int _MY_ORDER_TODO = 1;
	public static final int _MY_ORDER_PROCESSED = 2;
	public static final int _MY_ORDER_CREATED = 3;
	public static final int _MY_ORDER_ATTENTION = 4;
	public static final int _ORDER_ADMIN_VIEW = 5;  //管理员查看列表
}
