/*
 * Defines two int codes, 1 and 2, as constants. 0 is not among them.
 */
package pelvinix;

import java.io.Serializable;

public final class LBS_REPORT_TYPE implements Serializable {
	public static final int _REPORT_ADD	=	1;	//增加
	public static final int _REPORT_DEL	=	2;	//删除
	public static final long serialVersionUID = 0L;
}
