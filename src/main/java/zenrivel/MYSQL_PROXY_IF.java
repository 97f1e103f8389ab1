/*
 * Groups five fixed int interface values for modify, async modify, select and the two stat
 * variants. The class has no instance fields.
 */
package zenrivel;

import java.io.Serializable;

public final class MYSQL_PROXY_IF implements Serializable {
    public static final int _IF_MYSQL_PROXY_MODIFY = 113100181;
    public static final int _IF_MYSQL_PROXY_MODIFY_ASYNC = 114901712;
    public static final int _IF_MYSQL_PROXY_SELECT = 113100182;
    public static final int _IF_MYSQL_PROXY_STAT_MODIFY = 116200270;
    public static final int _IF_MYSQL_PROXY_STAT_SELECT = 116200269;
    public static final long serialVersionUID = 0;
}
