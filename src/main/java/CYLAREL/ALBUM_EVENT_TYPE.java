/*
 * Names two int codes, 1 and 2, that tell album events from fan-count events.
 */
package CYLAREL;

public final class ALBUM_EVENT_TYPE implements java.io.Serializable {

	public static final int _ALBUM_EVENT = 1;//专辑事件
	public static final int _FANS_EVENT = 2;//粉丝数事件

	public static final long serialVersionUID = 0L;
}
