/*
 * Defines a single feedback type code, 1, for user exposure.
 */
package solvino;

import java.io.Serializable;

public final class emFeedbackType implements Serializable {
    public static final int _ENUM_FEEDBACK_USER_EXPOSURE = 1;
    public static final long serialVersionUID = 0;
}
