/*
 * Groups seven distinct int codes, 0 to 6, as named constants in a Serializable class that has no
 * instance fields.
 */
package ralvibex;

import java.io.Serializable;

public final class emUserInfoExt implements Serializable {
    public static final int _CONSUME_DATA = 1;
    public static final int _DATE_NUMBER = 0;
    public static final int _GROUP_ID = 5;
    public static final int _GROUP_NAME = 6;
    public static final int _HEIGHT = 2;
    public static final int _LIVE_NUMBER = 3;
    public static final int _REGISTER_MONTH = 4;
    public static final long serialVersionUID = 0;
}
