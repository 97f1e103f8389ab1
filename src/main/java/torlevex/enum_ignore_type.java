/*
 * Holds three int constants from 0 to 2, with the recommended-friend entry at 0, which is an int
 * field's default.
 */
package torlevex;

import java.io.Serializable;

public final class enum_ignore_type implements Serializable {
    public static final int _ENUM_IGNORE_REC_FRIEND = 0;
    public static final int _ENUM_IGNORE_TASK = 1;
    public static final int _ENUM_INGORE_INTERACTIVE = 2;
    public static final long serialVersionUID = 0;
}
