/*
 * Relation count selectors as single-bit ints from 1 to 32, so several can be OR-ed into one mask.
 * For example, FOLLOWING | BLOCKING gives 9, and a selector is tested with mask & flag.
 */
package brimezo;

import java.io.Serializable;

public final class CountFlag implements Serializable {
	public static final long serialVersionUID = 0L;
	
	public static final int _RELATION_COUNT_FOLLOWING = 1;
	public static final int _RELATION_COUNT_FOLLOWER = 2;
	public static final int _RELATION_COUNT_INCR_FOLLOWER = 4;
	public static final int _RELATION_COUNT_BLOCKING = 8;
	public static final int _RELATION_COUNT_FOLLOWING_NORMAL = 16;
	public static final int _RELATION_COUNT_FOLLOWING_MATCHMAKER = 32;	
}
