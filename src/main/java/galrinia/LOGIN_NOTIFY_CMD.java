/*
 * Groups three int command constants with consecutive values 907 to 909; the class carries no
 * instance state.
 */
package galrinia;

import java.io.Serializable;

public final class LOGIN_NOTIFY_CMD implements Serializable {
    public static final int _MAIN_CMD_LOGIN_NOTIFY_NOTIFY = 907;
    public static final int _CMD_LOGIN_NOTIFY_NOTIFY = 908;
    public static final int _CMD_GET_LAST_LOGIN_COUNTRY = 909;
    public static final long serialVersionUID = 0L;
}
