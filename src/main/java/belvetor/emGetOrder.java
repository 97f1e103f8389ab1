/*
 * Int codes for the order in which messages are read; 0 is the int default.
 */
package belvetor;

import java.io.Serializable;

public final class emGetOrder implements Serializable {
	public static final long serialVersionUID = 0;
	public static final int _EM_GET_ORDER_TO_NEW = 0;	//从新到老获取消息;
	public static final int _EM_GET_ORDER_TO_OLD = 1;	//从老到新获取消息;
}
