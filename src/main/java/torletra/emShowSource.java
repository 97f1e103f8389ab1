/*
 * Three int codes, 0 to 2, as plain constants with no methods to check or map them.
 */
package torletra;

import java.io.Serializable;

public final class emShowSource implements Serializable {

    public static final int _ENUM_SHOW_SOURCE_DEFAULT = 0;
    public static final int _ENUM_SHOW_SOURCE_FEED = 1;
    public static final int _ENUM_SHOW_SOURCE_HOT_AUDIO = 2;
    public static final long serialVersionUID = 0L;
}
