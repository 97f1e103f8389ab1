/*
 * Integer command codes kept as public static constants; with no instance fields, an instance
 * serializes no field data.
 */
package allalix;

import java.io.Serializable;

public final class ACT_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CMD_KBOSS_ACT_QUERY = 1;
    public static final int _CMD_KBOSS_USER_CONDITION_ID_QUERY = 2;
    public static final int _MAIN_CMD_KBOSS = 153;
}
