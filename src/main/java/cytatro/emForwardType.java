/*
 * Integer codes for the kinds of content that can be forwarded, from 0 for none through 10, held
 * as public static constants. The class has no instance state.
 */
package cytatro;

import java.io.Serializable;

public final class emForwardType implements Serializable {

	/** serialVersionUID field */
	public static final long serialVersionUID = 0L;

	/**
	 * Zero is named NULL, which sets an unset value apart from the ten content kinds numbered 1 to
	 * 10 below.
	 */
	public static final int _FORWARD_TYPE_NULL = 0;

	public static final int _FORWARD_TYPE_SONG = 1;

	public static final int _FORWARD_TYPE_ALBUM = 2;

	public static final int _FORWARD_TYPE_LIVE = 3;

	public static final int _FORWARD_TYPE_PAYALBUM = 4;

	public static final int _FORWARD_TYPE_KTVROOM = 5;

	public static final int _FORWARD_TYPE_MULTIKTVROOM = 6;

	public static final int _FORWARD_TYPE_CONTEST = 7;
	
	public static final int _FORWARD_TYPE_UGC_DIANPING = 8;
	
	public static final int _FORWARD_TYPE_RICH_PIC = 9;

	public static final int _FORWARD_TYPE_FRIEND_KTVROOM = 10;
}
