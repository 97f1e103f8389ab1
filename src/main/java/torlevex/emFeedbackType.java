/*
 * Holds a single int constant, 1, and no instance state.
 */
package torlevex;

import java.io.Serializable;

public final class emFeedbackType implements Serializable {
    public static final int _ENUM_FEEDBACK_USER_EXPOSURE = 1;
    public static final long serialVersionUID = 0;
}
