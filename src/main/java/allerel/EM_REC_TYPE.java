/*
 * Recommendation level codes: a negative value for none and 100 for the only defined level.
 */
package allerel;

import java.io.Serializable;

@SuppressWarnings({"unused","serial"})
public final class EM_REC_TYPE implements Serializable {
	public static final int _EM_REC_NO = -1; //不推荐
	public static final int _EM_REC_LEVEL_1 = 100; //一级推荐名单（主台）
	public static final long serialVersionUID = 0L;
}
