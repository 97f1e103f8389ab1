/*
 * Route command numbers for the graphic greeting RPC service: one main command, 153, plus
 * sub-commands 1 to 5 that pick the operation.
 */
package allerel;

import java.io.Serializable;

/**
 * route命令字
 */
@SuppressWarnings({"unused","serial"})
public final class KG_GRAPHIC_RPC_CMD implements Serializable {
	// Value 153 is also the main command in the keyword and MV recommendation command classes.
	public static final int _MAIN_CMD_KG_GRAPHIC_RPC = 153; //图文招呼rpc服务
	public static final int _CMD_KG_GRAPHIC_RPC_GET_REC_DATA = 1; //拉取推荐名单
	public static final int _CMD_KG_GRAPHIC_RPC_CHECK_REVIEW = 2; //审核数据
	public static final int _CMD_KG_GRAPHIC_RPC_RESTORE_DELETED = 3; //删除的UGC视频源恢复
	public static final int _CMD_KG_GRAPHIC_RPC_CANCEL_BANNED = 4; //解禁用户
	public static final int _CMD_KG_GRAPHIC_RPC_RECDATA_REPORT = 5; //添加推荐值配置
	public static final long serialVersionUID = 0L;
}
