/*
 * Three ticket type codes, 0 to 2, with the quick-sing type taking the zero value.
 */
package weltatro;

import java.io.Serializable;

public final class CHORUS_300_TICKET_TYPE implements Serializable {
    public static final int _TICKET_TYPE_QUICK_SING = 0;
    public static final int _TICKET_TYPE_CP_GAME = 1;
    public static final int _TICKET_TYPE_PART_BET = 2;
    public static final long serialVersionUID = 0L;
}
