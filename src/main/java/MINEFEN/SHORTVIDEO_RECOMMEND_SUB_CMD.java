/*
 * Sub-command codes under main command 0x39. Values 1, 2 and 4 happen to be powers of two, but
 * 9999 and 10000 are not, so the set reads as discrete codes rather than a mask.
 */
package MINEFEN;

import java.io.Serializable;

// 主命令字为 0x39;mjson子命令字
public final class SHORTVIDEO_RECOMMEND_SUB_CMD implements Serializable {
	public static final int _SUBCMD_GET_RECOMMEND_DATA = 1; // 获取短视频推荐数据 首页/弹窗
	public static final int _SUBCMD_RECOMMEND_FEEDBACK = 2; // 推荐反馈
	public static final int _SUBCMD_GET_FINDTAB_DATA = 4; // 发现页获取拉取短视频列表
	public static final int _SUBCMD_GET_OP_AUDIT_DATA = 9999; // OP获取短视频数据
	public static final int _SUBCMD_GET_OP_AUDIT_DATA_V2 = 10000; // OP获取短视频数据 V2
	/**
	 * 0 here is distinct from every sub-command in this class.
	 */
	public static final int _IF_SHORTVIDEO_RECOMMEND_SVR_DEMO = 0; // 单独指令字
	public static final long serialVersionUID = 0L;
}
