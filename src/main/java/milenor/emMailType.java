/*
 * Holds five int constants numbered 1 to 5 in a serializable class; nothing here checks that a
 * value falls in that range.
 */
package milenor;

import java.io.Serializable;

public final class emMailType implements Serializable {
	public static final long serialVersionUID = 0;

	public static final int _SUCCESS_OPEN	=	1;
	public static final int _END_AFTER_1	=	2;
	public static final int _END_NOW	=	3;
	public static final int _BE_RANK_TOP	=	4;
	public static final int _NOT_RANK_TOP	=	5;
}
