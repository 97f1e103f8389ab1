/*
 * Interface ids for the five graphic greeting operations that KG_GRAPHIC_RPC_CMD lists as
 * sub-commands, declared in the same order.
 */
package allerel;

import java.io.Serializable;

/**
 * 服务接口定义
 */
@SuppressWarnings({"unused","serial"})
public final class KG_GRAPHIC_RPC_IF implements Serializable {
	// The first four ids run consecutively for sub-commands 1 to 4, but the report id 117000399
	// breaks that run.
	public static final int _IF_KG_GRAPHIC_RPC_GET_REC_DATA = 116418689; //拉取推荐名单
	public static final int _IF_KG_GRAPHIC_RPC_CHECK_REVIEW = 116418690; //审核数据
	public static final int _IF_KG_GRAPHIC_RPC_RESTORE_DELETED = 116418691; //删除的UGC视频源恢复
	public static final int _IF_KG_GRAPHIC_RPC_CANCEL_BANNED = 116418692; //解禁用户
	public static final int _IF_KG_GRAPHIC_RPC_RECDATA_REPORT = 117000399; //添加推荐值配置
	public static final long serialVersionUID = 0L;
}
