/*
 * Defines two int constants, 1 and 2, with no constant for 0.
 */
package synolin;

import java.io.Serializable;

public final class QueryType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _QUERY_CURRENT_MONTH = 1;
    public static final int _QUERY_DETAIL = 2;
}
