/*
 * Jump target of a portal item: 0 opens a live room page and 1 an H5 page, so a zero default
 * selects the live room.
 */
package pellalia;

import java.io.Serializable;

public final class emPortalItemJumpType implements Serializable {

	public static final int _PORTAL_ITEM_JUMP_TYPE_LIVE_ROOM = 0; /*跳转到直播间页*/
	public static final int _PORTAL_ITEM_JUMP_TYPE_H5 = 1; /*跳转到H5页面*/

	public static final long serialVersionUID = 0;
}
