/*
 * Two-bit detail mask: TOTAL is 1, USERINFO is 2, and ALL is their OR, 3, while NONE is 0.
 */
package zalretix;

public final class emShowDetailMask implements java.io.Serializable
{
	public static final int _SHOW_DETAIL_NONE = 0;
	public static final int _SHOW_DETAIL_TOTAL = 1;
	public static final int _SHOW_DETAIL_USERINFO = 2;
	public static final int _SHOW_DETAIL_ALL = 3;

	public static final long serialVersionUID = 0L;
}
