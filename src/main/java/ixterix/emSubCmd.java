/*
 * Holds one int sub command constant and declares no methods.
 */
package ixterix;

import java.io.Serializable;

public final class emSubCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    //Sub command
    public static final int _CMD_NEWYRER_STAT = 10;
}
