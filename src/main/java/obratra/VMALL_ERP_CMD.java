/*
 * Groups two int command codes as compile-time constants: a main code of 153 and a sub code of 1.
 */
package obratra;

import java.io.Serializable;

public final class VMALL_ERP_CMD implements Serializable {
	public static final long serialVersionUID = 0L;

	public static final int _MAIN_CMD_VMALL_ERP = 153;
	public static final int _CMD_VMALL_ERP_SVR_DEMO = 1;
}
