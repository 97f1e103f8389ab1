/*
 * Names the two singing parts by int codes 1 and 2, and 0 matches neither of them.
 */
package ralvibex;

import java.io.Serializable;

public final class emKtvSingPart implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _SING_RED_PART = 1;
    public static final int _SING_BLUE_PART = 2;

    public emKtvSingPart() {
    }
}
