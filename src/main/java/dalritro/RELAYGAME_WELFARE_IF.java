/*
 * Interface numbers for the six welfare operations, one for each sub code in
 * RELAYGAME_WELFARE_CMD.
 */
package dalritro;

public final class RELAYGAME_WELFARE_IF implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * GET is one above REPORT, the reverse of their sub code order, and TASK_AWARD sits apart from
	 * the other values.
	 */
	public static final int _IF_RELAYGAME_WELFARE_SVR_GET = 0x0643c123; //领取福利
	public static final int _IF_RELAYGAME_WELFARE_SVR_REPORT = 0x0643c122; //领取奖励信息上报
	public static final int _IF_RELAYGAME_WELFARE_SVR_INDEX = 0x06dddbfa; //状态
	public static final int _IF_RELAYGAME_WELFARE_SVR_AWARD_INFO = 0x06dddbfb; //兑换信息
	public static final int _IF_RELAYGAME_WELFARE_SVR_AWARD_GIVE = 0x06dddbfc; //赠送剑歌大礼包
	public static final int _IF_WELFARE_TASK_AWARD = 0x06dddc1e; //领取剑歌任务奖励
}
