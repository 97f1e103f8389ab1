/*
 * Main and sub command codes for the recommend search service; the main code 0x99 also appears in
 * other packages here.
 */
package evbetec;

/**
 * 
 * 推荐搜索服务相关命令
 * 
 *
 */
public final class RECOMMEND_SEARCH_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_RECOMMEND_SEARCH = 0x99; //主命令码:推荐搜索服务
	public static final int _CMD_TOTAL_RECOMMEND_SEARCH_SVR = 0x01; //子命令码:搜索
}
