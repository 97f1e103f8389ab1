/*
 * Defines a system error code constant with the value -34001.
 */
package TORVANO;

import java.io.Serializable;

public final class EErrorCode implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _ERR_SYS = -34001;
}
