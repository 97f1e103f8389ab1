/*
 * Two request modes: 1 selects status only and 2 selects all.
 */
package zalretix;

public final class emGetUpFansStatusRefer implements java.io.Serializable
{
	public static final int _REFER_GET_STATUS_ONLY = 1;
	public static final int _REFER_GET_ALL = 2;

	public static final long serialVersionUID = 0L;
}
