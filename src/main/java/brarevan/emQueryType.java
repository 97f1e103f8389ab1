package brarevan;

import java.io.Serializable;

public final class emQueryType  implements Serializable
{
	public static final long serialVersionUID = 0L;
	/**
	 * Zero selects all income, and 1 narrows the query to the gift panel.
	 */
	public static final  int _ENUM_QUERY_TYPE_ALL = 0;	/* 全部收入 */
	public static final  int _ENUM_QUERY_TYPE_GIFT_PANEL = 1;	/* 送礼面板 */

}; // end of enum emQueryType
