/*
 * Defines a single int command constant; instances hold no state.
 */
package BELTARIA;

import java.io.Serializable;

public final class emCmd implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _CMD_BELTARIA_MAIN = 0x91;

}
