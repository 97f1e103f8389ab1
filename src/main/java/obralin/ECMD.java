/*
 * Holds one integer command constant, _CMD_PLAYER_APPLY, with value 1.
 */
package obralin;

import java.io.Serializable;

public final class ECMD implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _CMD_PLAYER_APPLY = 1;
}
