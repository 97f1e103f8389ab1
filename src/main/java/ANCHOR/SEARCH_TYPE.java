/*
 * Lists the int codes 1 to 7 for the field a search matches: nickname, real name, UID, tag, grade,
 * contract count or guild id.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 查询类型
*/
public final class SEARCH_TYPE implements Serializable {

	/*查询昵称*/
	public static final int _NICK_NAME = 1;
	/*真实姓名*/
	public static final int _NAME = 2;
	/*UID*/
	public static final int _UID = 3;
	/*标签*/
	public static final int _TAG = 4;
	/*等级*/
	public static final int _GRAND = 5;
	// 签约次数
	public static final int _CONSTACRT_TIMES = 6; 
	// 公会id
	public static final int _GUILD_ID = 7;

	public static final long serialVersionUID = 0;

}
