/*
 * Two list-type codes, 1 and 2, choosing which invisible list a request works on.
 */
package dordetec;

import java.io.Serializable;

public final class InvisibleType implements Serializable {

	//黑名单
	public final static int _INVISIBLETYPE_BLOCK = 0x1;
	//白名单
	public final static int _INVISIBLETYPE_BLOCKED = 0x2;

	public static final long serialVersionUID = 0L;
}
