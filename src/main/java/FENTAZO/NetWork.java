/*
 * Two int constants, 0 and 1, in a class with no instance state or methods.
 */
package FENTAZO;

import java.io.Serializable;

public final class NetWork implements Serializable {
	public static final int _T_3G = 0;
	public static final int _T_WIFI = 1;

	public static final long serialVersionUID = 0;
}
