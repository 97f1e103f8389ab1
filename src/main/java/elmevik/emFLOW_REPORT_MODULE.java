/*
 * The module identifier for flow reporting, held as one int constant.
 */
package elmevik;

import java.io.Serializable;

public final class emFLOW_REPORT_MODULE implements Serializable {

	/** serialVersionUID field */
	public static final long serialVersionUID = 0L;

	public static final int _FLOW_REPORT_MOD_ID = 212800089;
}
