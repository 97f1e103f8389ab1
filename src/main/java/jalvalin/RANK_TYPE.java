package jalvalin;

import java.io.Serializable;

public final class RANK_TYPE  implements Serializable
{
	public static final long serialVersionUID = 0L;
	/**
	 * Numbering starts at 0x01, so 0 is not a defined rank type.
	 */
	public static final int _RANK_TYPE_HOT = 0x01;		//热门榜单
	public static final int _RANK_TYPE_LISTEN = 0x02;		//收听榜单

}; // end of enum RANK_TYPE
