/*
 * Holds two int constants and a serialVersionUID; the class has no instance state or methods.
 */
package garnevel;

import java.io.Serializable;

public final class emBASE_DATA_CMD implements Serializable {
    public static final int _MAIN_CMD_GO_BASE_DATA_DB_PROXY = 1890;
    public static final int _SUB_CMD_GO_BASE_DATA_DB_PROXY_BATCH_SQL_QUERY = 1;
    public static final long serialVersionUID = 0L;
}
