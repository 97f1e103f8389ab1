/*
 * Holds one interface code, 0, as a compile-time int constant.
 */
package obratra;

import java.io.Serializable;

public final class VMALL_ERP_IF implements Serializable {
	public static final long serialVersionUID = 0L;

	public static final int _IF_VMALL_ERP_SVR_DEMO = 0;
}
