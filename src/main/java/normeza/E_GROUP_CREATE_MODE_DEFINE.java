/*
 * Two integer constants, 0 and 1, distinguishing the group creation modes.
 */
package normeza;

import java.io.Serializable;

public final class E_GROUP_CREATE_MODE_DEFINE implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _E_GROUP_CREATE_MODE_VIP = 0;
	public static final int _E_GROUP_CREATE_MODE_WLT = 1;
}
