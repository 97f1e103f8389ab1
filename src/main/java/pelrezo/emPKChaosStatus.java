/*
 * Defines int PK chaos status codes from 0 to 3: not open, near open, on active, and
 * _ENUM_PK_CHAOS_STATUS_NEER_CLOSE as the last state.
 */
package pelrezo;

import java.io.Serializable;

public final class emPKChaosStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ENUM_PK_CHAOS_STATUS_NOT_OPEN = 0;
    public static final int _ENUM_PK_CHAOS_STATUS_NEAR_OPEN = 1;
    public static final int _ENUM_PK_CHAOS_STATUS_ON_ACTIVE = 2;
    public static final int _ENUM_PK_CHAOS_STATUS_NEER_CLOSE = 3;
}
