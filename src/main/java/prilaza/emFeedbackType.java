/*
 * Holds a single int constant, value 1, for the exposure feedback type.
 */
package prilaza;

import java.io.Serializable;

public final class emFeedbackType implements Serializable {
	// 曝光反馈
	public static final int _ENUM_FEEDBACK_USER_EXPOSURE = 1;

	public static final long serialVersionUID = 0L;
}
