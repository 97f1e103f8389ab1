/*
 * Role flags are distinct powers of two, so several roles fit in one int, e.g. anchor plus manager
 * is 2 | 4 = 6.
 */
package dortalor;

import java.io.Serializable;

public final class emImRoleMask implements Serializable {
	public static final long serialVersionUID = 0;
	
  public static final int _IM_ROLE_MASK_UPSTREAM = 1;
	public static final int _IM_ROLE_MASK_ANCHOR = 2;		/* 主播 */
	public static final int _IM_ROLE_MASK_MANAGER = 4;		/* 房管身份 */
	public static final int _IM_ROLE_MASK_MIKE = 8;		/* 连麦 */
}
