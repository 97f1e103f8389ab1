/*
 * Feedback kinds as bits 1, 2 and 4, so EXPOSURE|PLAY|VISIBLE gives 7 when all three apply.
 */
package ZENBEFEN;

import java.io.Serializable;

// 反馈类型
public final class emFeedBackFlag implements Serializable {
	public static final int _ENUM_FEEDBACK_TYPE_EXPOSURE = 1; // 曝光
	public static final int _ENUM_FEEDBACK_TYPE_PLAY = 2; // 播放
	public static final int _ENUM_FEEDBACK_TYPE_VISIBLE = 4; // 可见
	public static final long serialVersionUID = 0L;
}
