/*
 * Groups fixed int command values: three values from 1 to 3 and one main command value of 153. The
 * class has no instance fields.
 */
package zenrivel;

import java.io.Serializable;

public final class MYSQL_PROXY_CMD implements Serializable {
    public static final int _CMD_MYSQL_PROXY_MODIFY = 2;
    public static final int _CMD_MYSQL_PROXY_MODIFY_ASYNC = 1;
    public static final int _CMD_MYSQL_PROXY_SELECT = 3;
    public static final int _MAIN_CMD_MYSQL_PROXY = 153;
    public static final long serialVersionUID = 0;
}
