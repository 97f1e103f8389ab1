/*
 * Main route command for the MV and video recommendation service; its sub-commands are in
 * KG_MV_RECOMMEND_SUB_CMD.
 */
package pelrelio;

import java.io.Serializable;

/**
 * route命令字
 */
@SuppressWarnings({"unused","serial"})
public final class KG_MV_RECOMMEND_CMD implements Serializable {
	public static final int _MAIN_CMD_KG_MV_RECOMMEND = 153; //MV/视频推荐服务
	public static final long serialVersionUID = 0L;
}
