/*
 * Defines one main command constant, 336, with no instance state.
 */
package dravevel;

import java.io.Serializable;

public final class MainCmd implements Serializable {
    public static final int _mai_cmd_similar = 336;
    public static final long serialVersionUID = 0;
}
