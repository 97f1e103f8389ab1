/*
 * Detail flags that combine bitwise: ALL, 3, is TOTAL (1) | USERINFO (2), and NONE, 0, sets
 * neither bit.
 */
package minomex;

public final class emShowDetailMask implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _SHOW_DETAIL_NONE = 0;
	public static final int _SHOW_DETAIL_TOTAL = 1;
	public static final int _SHOW_DETAIL_USERINFO = 2;
	public static final int _SHOW_DETAIL_ALL = 3;
}
