/*
 * Main command for task reminder pushes, with one sub command that returns several executed tasks;
 * its constant uses a _SUB_CMD_ prefix.
 */
package velvilia;

///////////////////////////////////////////////////////////////
/// 任务提醒PUSH
///////////////////////////////////////////////////////////////



public final class TASK_REMIND_PUSH_CMD implements java.io.Serializable {
	public static final long serialVersionUID = 0L;

	// 上行
	public static final int _MAIN_CMD_TASK_REMIND_PUSH = 0x112;

	public static final int _SUB_CMD_BACK_MULTI_EXEC_TASK = 1;	// 返回多个执行的任务
}
