/*
 * Three fixed ids: a background music module id and its get and set interface ids.
 */
package ZennoNor;

public final class emMODID implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _BACKMUSIC_MODID = 205359999;
	public static final int _IF_GET_BACKMUSIC = 105101727;
	public static final int _IF_SET_BACKMUSIC = 105101721;
}
