/*
 * Three punishment action codes, 1 to 3; an int of 0 matches none of them.
 */
package ixdarix;

import java.io.Serializable;

public final class PUNISH_ACT implements Serializable {
	public static final long serialVersionUID = 0L;
	
	public static final int _PUNISH_ACT_PUNISH = 1;
	public static final int _PUNISH_ACT_CANCEL = 2;
	public static final int _PUNISH_ACT_DEL = 3;
}
