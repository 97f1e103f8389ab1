/*
 * Holds one int constant, the sub command number 11.
 */
package melmenix;

import java.io.Serializable;

public final class emSubCmd implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _ENUM_COMM_MELMENIX = 11;
}
