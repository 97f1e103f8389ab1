/*
 * Room kind codes 1 to 4: entertainment live room, KTV live room, multi-person KTV room, and
 * friend KTV room.
 */
package LANDELIX;

public final class ROOM_TYPE implements java.io.Serializable{
	public static final long serialVersionUID = 0L;

	final public static int _LIVE_ROOM = 1;//娱乐直播(K唱直播)
	final public static int _KTV_LIVE_ROOM = 2;//KTV直播(无限音响)
	final public static int _MULTI_KTV_LIVE_ROOM = 3;  //多人K歌房
	final public static int _FRIEND_KTV_LIVE_ROOM = 4;
}
