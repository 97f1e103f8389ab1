/*
 * Stage codes for one processing flow. The working stages run in ascending order from 1000 to
 * 1006, the flow ends at 1020, and 1021 marks an invalid state.
 */
package braralio;

import java.io.Serializable;

public final class emStarHcRankStatus implements Serializable {

	public static final int _emStarHcRankStatus_Init = 1000; //初始化
	public static final int _emStarHcRankStatus_GetHalfUgcId = 1001; //半成品id获取
	public static final int _emStarHcRankStatus_JudgeVipHc = 1002; //判断是否vip合唱
	public static final int _emStarHcRankStatus_CalcGiftTotal = 1003; //计算礼物数量
	public static final int _emStarHcRankStatus_CalcHcRank = 1004; //计算榜单rank
	public static final int _emStarHcRankStatus_ForwordFlow = 1005; //转发队列
	public static final int _emStarHcRankStatus_ReportDC = 1006; //上报dc
	/**
	 * End and Invalid sit apart from the stage range, leaving 1007 to 1019 free for further
	 * stages.
	 */
	public static final int _emStarHcRankStatus_End = 1020; //流程结束
	public static final int _emStarHcRankStatus_Invalid = 1021; //无效状态

	public static final long serialVersionUID = 0;
}
