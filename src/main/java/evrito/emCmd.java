/*
 * Holds one int constant, _CMD_CAMPUS_STAR_MANAGER with value 22, and no instance state.
 */
package evrito;

import java.io.Serializable;

public final class emCmd implements Serializable {
    public static final int _CMD_CAMPUS_STAR_MANAGER = 22;
    public static final long serialVersionUID = 0;
}
