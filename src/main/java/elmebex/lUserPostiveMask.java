/*
 * Holds one user-positive flag, _E_SCRAMBLE_GAME, with value 1.
 */
package elmebex;

import java.io.Serializable;

public final class lUserPostiveMask implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _E_SCRAMBLE_GAME = 1;
}
