/*
 * Holds one int main command constant; the class declares no methods.
 */
package ixterix;

import java.io.Serializable;

public final class emMainCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    //Main command
    public static final int _MAIN_CMD_NEWYRER_STAT = 568;
}
