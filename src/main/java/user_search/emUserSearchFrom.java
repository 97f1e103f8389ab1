/*
 * Source bits for a user search, written as shifts: 1<<1 is 2 and 1<<5 is 32. Sources can be
 * combined; for example, global plus contacts is 1|2 = 3.
 */
package user_search;

public final class emUserSearchFrom implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _FROM_GLOBAL_CLUSTER = (int)1; //全体用户搜索

	public static final int _FROM_FRIEND_CACHE = (int)1<<1; //通讯录

	public static final int _FROM_BIG_V_CLUSTER = (int)1<<2; //认证达人

	public static final int _FROM_SEARCH_KG_ID = (int)1<<3; //用户id的搜索

	public static final int _FROM_SEARCH_QQ_NUM = (int)1<<4; //搜索综合搜索加扩展搜索qq号

	public static final int _FROM_CERTIFIED_USER = (int)1<<5; //搜索认证用户

}
