/*
 * Holds a single int constant, 18, with no instance state.
 */
package fensanex;

import java.io.Serializable;

public final class emCMD implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _CMD_Report = 18;
}
