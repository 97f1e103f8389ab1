/*
 * Single-bit masks for avatar, nick and sig that can be OR-ed together. For example, avatar | sig
 * gives 5.
 */
package ixdarix;

import java.io.Serializable;

public final class TAGET_MASK implements Serializable {
	public static final long serialVersionUID = 0L;
	
	public static final int _TARGET_MASK_AVATAR = 1;
	public static final int _TARGET_MASK_NICK = 2;
	public static final int _TARGET_MASK_SIG = 4;
}
