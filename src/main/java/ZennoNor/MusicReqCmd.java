/*
 * Request kinds: background music is 1, anything else is 2.
 */
package ZennoNor;

public final class MusicReqCmd implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _backGroundMusic = 1;
	public static final int _other = 2;
}
