/*
 * Sub-commands under main command 153 of the MV recommendation service, running 1 to 4 from data
 * reporting through the review callback and data fetch to data review.
 */
package pelrelio;

import java.io.Serializable;

/**
 * 子命令字定义
 */
@SuppressWarnings({"unused","serial"})
public final class KG_MV_RECOMMEND_SUB_CMD implements Serializable {
	public static final int _SUB_CMD_KG_MV_RECOMMEND_REPORT = 1; //数据上报
	public static final int _SUB_CMD_KG_MV_RECOMMEND_CALLBACK = 2; //审核回调
	public static final int _SUB_CMD_KG_MV_RECOMMEND_GET_DATA = 3; //拉取数据
	public static final int _SUB_CMD_KG_MV_RECOMMEND_CHECK_REVIEW = 4; //数据审核
	public static final long serialVersionUID = 0L;
}
