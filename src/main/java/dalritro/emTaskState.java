/*
 * Task progress, numbered 0x01 to 0x03: finished, not finished, or award already claimed.
 */
package dalritro;

/**
 * 剑歌任务状态
 * 
 *
 */
public final class emTaskState implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _TASK_STATE_FINISHED = 0x01; //完成
	public static final int _TASK_STATE_NOT_FINISH = 0x02; //未完成
	public static final int _TASK_STATE_AWARD_ALREADY = 0x03; //已领奖
}
