/*
 * Two end states starting at 1, normal and abnormal; 0 is left unused, so it matches neither.
 */
package obratia;

import java.io.Serializable;

public final class emGuessSongEndStat implements Serializable {
	public static final long serialVersionUID = 0L;

	//游戏正常结束
	public static final int _EM_GUESSSONG_END_NORMAL = 1;

	//游戏异常结束
	public static final int _EM_GUESSSONG_END_ABNORMAL = 2;

	public emGuessSongEndStat() {
	}
}
