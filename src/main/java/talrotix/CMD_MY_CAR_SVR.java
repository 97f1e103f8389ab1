/*
 * Int command codes for a user car service, grouped by the high hex digit. 0x0_ changes a user's
 * cars, 0x1_ queries them, 0x2_ reads car info, 0x3_ reads mall items, and 0x40 reads props. 0x5_
 * holds cancel plus the admin add and delete. The main command is 153 in decimal.
 */
package talrotix;

import java.io.Serializable;

public final class CMD_MY_CAR_SVR implements Serializable {
	public static final long serialVersionUID = 0L;

	public static final int _CMD_MY_CAR_USE_CAR 		= 0x01;
	public static final int _CMD_MY_CAR_DELETE_USER_CAR 	= 0x02;
	public static final int _CMD_MY_CAR_DELETE_USER_CAR_LIST	= 0x03;
	public static final int _CMD_MY_CAR_QUERY_USER_CAR_LIST  	= 0x10;
	public static final int _CMD_MY_CAR_QUERY_USER_CAR_INUSE	= 0x11;
	public static final int _CMD_MY_CAR_BATCH_QUERY_USER_CAR_INUSE  = 0x12;
	public static final int _CMD_MY_CAR_QUERY_CAR_INFO_ITEM	  	= 0x20;
	public static final int _CMD_MY_CAR_QUERY_ALL_CAR_INFO_ITEMS	= 0x21;
	public static final int _CMD_MY_CAR_QUERY_CAR_MALL_ITEM	 	= 0x30;
	public static final int _CMD_MY_CAR_QUERY_ALL_CAR_MALL_ITEMS	= 0x31;
	public static final int _CMD_MY_CAR_QUERY_USER_CAR_MALL_ITEMS	= 0x32;
	public static final int _CMD_MY_CAR_QUERY_USER_PROPS            = 0x40;
	/**
	 * Cancel sits at 0x50 beside the admin codes 0x51 and 0x52, not in the 0x0_ group with the
	 * other car changes.
	 */
	public static final int _CMD_MY_CAR_CANCEL_CAR                  = 0x50;

	//管理命令
	public static final int _CMD_MY_CAR_ADD_CAR                     = 0x51;
	public static final int _CMD_MY_CAR_DEL_CAR                     = 0x52;
	//主命令
	public static final int _CMD_MAIN_MY_CAR_SVR = 153;
}
