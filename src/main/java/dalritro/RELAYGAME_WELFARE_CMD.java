/*
 * Command codes for the welfare service: one main code and six sub codes, 0x01 to 0x06, for
 * claiming, reporting, status, exchange info, gift giving and task rewards.
 */
package dalritro;

public final class RELAYGAME_WELFARE_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_WELFARE_SVR = 0x401; //福利主命令码
	public static final int _SVR_CMD_WELFARE_GET = 0x01; //领取福利
	public static final int _SVR_CMD_WELFARE_REPORT = 0x02; //领取奖励信息上报
	public static final int _SVR_CMD_WELFARE_INDEX = 0x03; //状态
	public static final int _SVR_CMD_WELFARE_AWARD_INFO = 0x04; //获取兑换到
	public static final int _SVR_CMD_WELFARE_AWARD_GIVE = 0x05; //赠送剑歌大礼包
	public static final int _SVR_CMD_WELFARE_TASK_AWARD = 0x06; //领取剑歌任务奖励
}
