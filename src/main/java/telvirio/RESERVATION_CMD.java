/*
 * Command codes for reservations: main command 153, with sub-commands 1 for get and 2 for make.
 */
package telvirio;

import java.io.Serializable;

public final class RESERVATION_CMD implements Serializable {

    public static final int _CMD_RESERVATION_SVR_GET = 1;
    public static final int _CMD_RESERVATION_SVR_MAKE = 2;
    public static final int _MAIN_CMD_RESERVATION = 153;
    public static final long serialVersionUID = 0L;
}
