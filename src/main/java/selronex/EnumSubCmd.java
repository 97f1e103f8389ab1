package selronex;

import java.io.Serializable;

/**
 * One sub-command code, value 1, held as a compile-time int constant.
 */
public final class EnumSubCmd implements Serializable {
	public static final int _eSubCmd_GetWebFeed = 1;
	public static final long serialVersionUID = 0L;
}
