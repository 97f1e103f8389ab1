/*
 * Command numbers for the gift rank service: one main command, 0x100, and sub-commands from 0x001
 * upward, all static int constants. Because they are compile-time constants, Java copies their
 * values into the classes that use them, so changing a number here means recompiling every caller.
 */
package DORVITO;

public final class ECMD implements java.io.Serializable{

	public static final int _MAIN_CMD_GIFT_RANK	=	0x100; //256
	public static final int _CMD_UGC_GIFT	=	0x001;
	public static final int _CMD_UGC_GIFT_RANK	=	0x002;
	public static final int _CMD_BATCH_UGC_GIFT_RANK =0x003;
	public static final int _CMD_FLOWER_UGC	=	0x004;
	public static final int _CMD_BATCH_GET_CONSUME_SUM = 0x005;
	public static final int _CMD_GET_TOTAL_INCOME = 0x006;
	public static final int _CMD_GET_KTV_ANCHOR = 0x007;
	public static final int _CMD_GET_KTV_AUDIENCE	=	0x008;
	public static final int _CMD_GET_KTV_MIKE		=	0x009;
	public static final int _CMD_BATCH_KTV_AUDIENCE	=	0x00A;
	public static final int _CMD_UGC_PROPS_PACKAGE	=	0x00B;
	public static final int _CMD_KTV_PROPS_PACKAGE	=	0x00C;
	/**
	 * These literals are hexadecimal, so 0x00A is 10 and this one, 0x010, is 16 rather than ten.
	 */
	public static final int _CMD_KTV_RANK_CAL_PHASE_2	=	0x010;
	public static final int _CMD_BATCH_MKTV_MIKE		=	0x011;
	public static final int _CMD_BATCH_UGC_GIFT_RANK_TOTAL		=	0x012;
	public static final int _CMD_SET_RANK_INVISIBLE_STAT			=	0x013;
	public static final int	_CMD_BATCH_GET_KTV_AUDIENCE_RANKING		=	0x014;
	public static final int _CMD_BATCH_CLEAR_FRIEND_KTV_SCORE		=	0x015;
	
	public static final long serialVersionUID = 0L;
}
