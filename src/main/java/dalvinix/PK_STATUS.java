/*
 * Int codes for a PK's lifecycle: not started, running, counting time from the end until
 * settlement, settled, ended abnormally, and the gap after a revenge PK's first round.
 */
package dalvinix;

import java.io.Serializable;

// PK状态
public final class PK_STATUS implements Serializable
{
	// 尚未开始
	public static final int _PK_NOT_BEGIN = 1;
	// 进行中
	public static final int _PK_ON_GOING = 2;
	// 进入时长统计阶段（PK结束至结算完成）
	public static final int _PK_RANKING = 3;
	// 结算成功
	public static final int _PK_END = 4;
	// 结束异常
	public static final int _PK_END_UNUSUAL = 5;
	// 复仇PK第一场结束，进入第二场
	public static final int _REPEATE_PK_FIRST_END = 6;
	public static final long serialVersionUID = 0L;
}
