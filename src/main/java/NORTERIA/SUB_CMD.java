/*
 * Holds a single int constant, 1, in a serializable class with serial version 0.
 */
package NORTERIA;

import java.io.Serializable;

public final class SUB_CMD implements Serializable {
    public static final int _E_SUB_CMD_GET_GREEN_VIP = 1;
    public static final long serialVersionUID = 0;
}
