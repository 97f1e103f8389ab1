/*
 * Three visibility codes, 0 to 2. The default 0 is _EM_PORTAL_VISIBLE_TYPE_ALL, so an unset int
 * field reads as that case.
 */
package pellerex;

import java.io.Serializable;

public final class emPortalVisibleType implements Serializable {
	public static final long serialVersionUID = 0L;
	
	public static final int _EM_PORTAL_VISIBLE_TYPE_ALL = 0;	
	public static final int _EM_PORTAL_VISIBLE_TYPE_ONLY_WX = 1;	
	public static final int _EM_PORTAL_VISIBLE_TYPE_ONLY_QQ = 2;	
}
