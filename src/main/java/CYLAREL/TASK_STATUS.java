/*
 * Gives four task status codes, 1 to 4, in the order unfinished, finished, rewarded and ended.
 */
package CYLAREL;

public final class TASK_STATUS implements java.io.Serializable {

	public static final int _UNFINISHED =	0x0001;//任务状态
	public static final int _FINISHED =	0x0002;
	public static final int _REWARDED =	0x0003;
	public static final int _HASEND = 0x0004;

	public static final long serialVersionUID = 0L;
}
