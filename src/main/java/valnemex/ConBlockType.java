/*
 * Why a contribution is blocked: 0 means not blocked, 1 means VIP must be opened, and 2 means not
 * enough.
 */
package valnemex;

import java.io.Serializable;

public final class ConBlockType  implements Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _BLOCK_TYPE_NONE = 0;
	public static final int _BLOCK_TYPE_OPEN_VIP = 1;
	public static final int _BLOCK_TYPE_NOT_ENOUGH = 2;

}; // end of enum ConBlockType
