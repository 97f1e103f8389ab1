/*
 * Holds two int sub-command constants, 1 and 2, and no instance state.
 */
package fensaren;

import java.io.Serializable;

public final class emSubCmd implements Serializable {
    public static final int _SUBCMD_AddUgc = 1;
    public static final int _SUBCMD_DelUgc = 2;
    public static final long serialVersionUID = 0;
}
