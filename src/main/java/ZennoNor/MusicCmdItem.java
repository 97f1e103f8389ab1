/*
 * Music item commands 1 to 4: get all, get single, and set or get background music.
 */
package ZennoNor;

public final class MusicCmdItem implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _GetAll = 1;
	public static final int _GetSingle = 2;

	public static final int _SetBackGroundMusic = 3;

	public static final int _GetBackGroundMusic = 4;
}
