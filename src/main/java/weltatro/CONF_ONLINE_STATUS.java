/*
 * Four status codes where 0 stands for all statuses, while 1 to 3 name online, offline and
 * ready-to-online.
 */
package weltatro;

import java.io.Serializable;

public final class CONF_ONLINE_STATUS implements Serializable {
    public static final int _CONF_STATUS_ALL = 0;
    public static final int _CONF_STATUS_ONLINE = 1;
    public static final int _CONF_STATUS_OFFLINE = 2;
    public static final int _CONF_STATUS_READY_TO_ONLINE = 3;
    public static final long serialVersionUID = 0L;
}
