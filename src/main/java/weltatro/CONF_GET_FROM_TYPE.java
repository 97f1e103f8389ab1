/*
 * Two source codes, 1 for database and 2 for cache; 0 is not assigned.
 */
package weltatro;

import java.io.Serializable;

public final class CONF_GET_FROM_TYPE implements Serializable {
    public static final int _CONF_GET_FROM_DB = 1;
    public static final int _CONF_GET_FROM_CACHE = 2;
    public static final long serialVersionUID = 0L;
}
