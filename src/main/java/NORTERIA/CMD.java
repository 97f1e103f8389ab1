/*
 * Holds a single int constant, 133, in a serializable class with serial version 0.
 */
package NORTERIA;

import java.io.Serializable;

public final class CMD implements Serializable {
    public static final int _E_MAIN_CMD_GREEN = 133;
    public static final long serialVersionUID = 0;
}
