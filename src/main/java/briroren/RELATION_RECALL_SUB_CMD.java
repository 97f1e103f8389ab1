/*
 * Sub command code that fetches all songs of a user and their friends.
 */
package briroren;

public final class RELATION_RECALL_SUB_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _SUB_CMD_GET_RELATION_ALL_SING = 0x01; //子命令码:获取用户及其朋友全部的歌曲
}
