/*
 * Defines two large int ids as constants. The class shares its name with velrivel.emMODID but
 * holds different values.
 */
package pelvinix;

import java.io.Serializable;

public final class emMODID implements Serializable {
	public static final int _IF_LBS_REPORT_COMM	=	112700175;	//个人LBS上报
	public static final int _SPP_LBS_REPORT_MODID	=	205359532;	//个人LBS上报
	public static final long serialVersionUID = 0L;
}
