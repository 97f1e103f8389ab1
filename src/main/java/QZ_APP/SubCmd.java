/*
 * Groups six int command constants as static finals in a class that implements Serializable and
 * holds no instance state.
 */
package QZ_APP;

import java.io.Serializable;

public final class SubCmd implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _CMD_RED_GET = 86;

    public static final int _CMD_RED_SET = 87;

    public static final int _CMD_RED_DUMP = 102;

    public static final int _CMD_RED_LOAD = 103;

    public static final int _CMD_RED_LIGHT = 104;

    public static final int _CMD_RED_OFF = 105;
}
