/*
 * Holds four int constants from 0 to 3. Not-interesting takes 0, so an int field left at its
 * default reads as that reason.
 */
package torlevex;

import java.io.Serializable;

public final class enum_ignore_reason implements Serializable {
    public static final int _ENUM_IGNORE_REASON_CONTENT_QUALITY = 1;
    public static final int _ENUM_IGNORE_REASON_DISCOMFORT = 3;
    public static final int _ENUM_IGNORE_REASON_NOT_INTERESTING = 0;
    public static final int _ENUM_IGNORE_REASON_NOT_INTERESTING_MID = 2;
    public static final long serialVersionUID = 0;
}
