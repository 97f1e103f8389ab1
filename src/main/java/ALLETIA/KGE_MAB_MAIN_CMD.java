/*
 * Holds a single int constant, 57, and no behavior.
 */
package ALLETIA;

import java.io.Serializable;

public final class KGE_MAB_MAIN_CMD implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _MAIN_CMD_KGE_MAB = 57;
}
