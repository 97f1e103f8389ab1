/*
 * Interface IDs for the VIP gift service: the present request, its redo, and _IF_TV_MP_DO_PRESENT.
 */
package telmelor;

public final class TV_C4B_IF implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;

	// 送vip
	public static final int _IF_TV_MP_SVR_PRESENT_VIP = 0x6F8CC49;

	// 送vip接口补填
	public static final int _IF_TV_MP_SVR_PRESENT_REDO = 0x6F8CC4B;

	public static final int _IF_TV_MP_DO_PRESENT = 0x6F8CC4A;
}
