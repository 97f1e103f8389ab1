/*
 * Five punishment type codes numbered 1 to 5 without gaps. A value outside that range, including
 * 0, names no type.
 */
package ixdarix;

import java.io.Serializable;

public final class PUNISH_TYPE implements Serializable {
	public static final long serialVersionUID = 0L;
	
	public static final int _PUNISH_TYPE_ACCOUNT = 1;	
	public static final int _PUNISH_TYPE_UGC = 2;	
	public static final int _PUNISH_TYPE_ROOM_WARN = 3;	
	public static final int _PUNISH_TYPE_FRIEND_KTV_LIVE = 4;	
	public static final int _PUNISH_TYPE_FRIEND_KTV_MIKE = 5;	
}
