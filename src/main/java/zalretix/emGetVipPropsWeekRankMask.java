/*
 * Bit flags 1, 2, 4 and 8 that can be ORed into one mask. For example, VIP_INFO|RANK gives 1 + 4 =
 * 5.
 */
package zalretix;

/** enum GetVipPropsWeekRankMask */
public final class emGetVipPropsWeekRankMask implements java.io.Serializable
{
	public static final int _GET_VIP_PROPS_WEEK_RANK_MASK_VIP_INFO = 1;
	public static final int _GET_VIP_PROPS_WEEK_RANK_MASK_PROPS_NUM = 2;
	public static final int _GET_VIP_PROPS_WEEK_RANK_MASK_RANK = 4;
	public static final int _GET_VIP_PROPS_WEEK_REGION_RANK_MASK_RANK = 8;
	/**
	 * 268435455 is 2^28 − 1, so ALL sets the low 28 bits. That covers the four flags above and
	 * every higher bit up to bit 27.
	 */
	public static final int _GET_VIP_PROPS_WEEK_RANK_MASK_ALL = 268435455;

	public static final long serialVersionUID = 0L;
}
