/*
 * Task kinds; only the count of games played, at 0x01, is defined.
 */
package dalritro;

/**
 * 剑歌任务类型
 * 
 *
 */
public final class emTaskType implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _TASK_TYPE_PLAYGAME = 0x01; //剑歌场次
}
