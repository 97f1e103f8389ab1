/*
 * Defines int join type codes: guild is 0 and family is 1.
 */
package pelrezo;

import java.io.Serializable;

public final class emJoinType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ENUM_JOIN_TYPE_GUILD = 0;
    public static final int _ENUM_JOIN_TYPE_FAMILY = 1;
}
