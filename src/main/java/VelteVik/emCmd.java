/*
 * Defines one command constant, _CMD_BLACKLIST, with the value 135.
 */
package VelteVik;

import java.io.Serializable;

public final class emCmd implements Serializable {
    public static final int _CMD_BLACKLIST = 135;
    public static final long serialVersionUID = 0L;
}
