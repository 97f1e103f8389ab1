package DORVITO;

/**
 * Command numbers for rank-change messages: main command 0x200 and five sub-commands 0x001 to
 * 0x005. These reuse the low values of DORVITO.ECMD's sub-commands, so they are only distinct when
 * paired with their main command.
 */
public final class emCmd implements java.io.Serializable{

	public static final int _MAIN_CMD_RANK_MSG_TRANS		=	0x200; //512
	public static final int _CMD_TOTAL_GIFT_CHANGE			=	0x001;
	public static final int _CMD_GIFT_RANK_CHANGE		=	0x002;
	public static final int _CMD_KTV_TOTAL_GIFT_CHANGE	=	0x003;
	public static final int _CMD_KTV_GIFT_RANK_CHANGE	=	0x004;
	public static final int _CMD_GAME_KTV_RANK_CHANGE	=	0x005;
	
	public static final long serialVersionUID = 0L;
}
