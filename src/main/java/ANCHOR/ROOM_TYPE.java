/*
 * Gives the int codes for room scope: 1 means official rooms, 2 means contracted rooms and 3 means
 * all rooms.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 房间类型
*/
public final class ROOM_TYPE implements Serializable {

	/*官方房间*/
	public static final int _OFFICAL_ROOM = 1;
	/*签约房间*/
	public static final int _SIGNUP_ROOM = 2;
	/*全部房间*/
	public static final int _ALL_ROOM = 3;

	public static final long serialVersionUID = 0;

}
