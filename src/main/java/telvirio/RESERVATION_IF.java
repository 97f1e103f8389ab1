/*
 * Interface codes for the get and make reservation operations, two consecutive integers.
 */
package telvirio;

import java.io.Serializable;

public final class RESERVATION_IF implements Serializable {

    public static final int _IF_RESERVATION_SVR_GET = 114000271;
    public static final int _IF_RESERVATION_SVR_MAKE = 114000272;
    public static final long serialVersionUID = 0L;
}
