/*
 * Bit flags choosing which song clusters a request covers; for example, 0x0001|0x0004 = 0x0005
 * asks for two of them.
 */
package search;

public final class emReqClusterMask implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _SONG_YUANBAN_CLUSTER = 0x0001;

	public static final int _SONG_XIAOBAN_CLUSTER = 0x0002;

	public static final int _SONG_USER_CHECKED_CLUSTER = 0x0004;

	public static final int _SONG_USER_UNCHECKED_CLUSTER = 0x0008;

}
