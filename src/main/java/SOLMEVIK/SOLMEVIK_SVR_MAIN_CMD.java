/*
 * Holds one int constant, 51, with no instance state or methods.
 */
package SOLMEVIK;

import java.io.Serializable;

public final class SOLMEVIK_SVR_MAIN_CMD implements Serializable {
    public static final int _MAIN_CMD_SOLMEVIK = 51;
    public static final long serialVersionUID = 0L;
}
