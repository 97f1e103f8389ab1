/*
 * Codes telling a live query which room kind to show: 1 for live rooms, 2 for KTV rooms.
 */
package drarelin;

import java.io.Serializable;

public final class LiveQueryShowType implements Serializable {

	public final static int _LiveQueryShowType_LiveRoom = 0x1;
	public final static int _LiveQueryShowType_KtvRoom = 0x2;

	public static final long serialVersionUID = 0L;
}
