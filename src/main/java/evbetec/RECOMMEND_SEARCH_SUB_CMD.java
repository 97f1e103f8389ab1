/*
 * Sub command code for search, the same value as the sub code in RECOMMEND_SEARCH_CMD.
 */
package evbetec;

/**
 * 
 * 推荐搜索服务相关子命令
 * 
 *
 */
public final class RECOMMEND_SEARCH_SUB_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _SUB_CMD_RECOMMEND_SEARCH_SVR_DEMO = 0x01; //子命令码:搜索
}
