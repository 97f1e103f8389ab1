/*
 * Holds one int sub-command constant, 10, as a static final.
 */
package melvolio;

import java.io.Serializable;

public final class emSubCmd implements Serializable {

    public static final int _CMD_ANTI_LINK = 10;

    public static final long serialVersionUID = 0L;
}
