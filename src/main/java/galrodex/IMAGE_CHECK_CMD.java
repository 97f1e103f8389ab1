/*
 * Pairs main command 0x99 with sync, async and pure check sub commands numbered 1 to 3, and holds
 * no instance state.
 */
package galrodex;

import java.io.Serializable;

//主：图片服务
//子：图片审核
public final class IMAGE_CHECK_CMD implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_IMAGE_CHECK = 0x99;
	public static final int _CMD_IMAGE_CHECK_SYNC = 0x1;
	public static final int _CMD_IMAGE_CHECK_ASYNC = 0x2;
	public static final int _CMD_IMAGE_CHECK_PURE = 0x3;
}
