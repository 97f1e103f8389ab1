/*
 * Tells solo from chorus singing by int code, where 0 is solo and 1 is chorus.
 */
package ralvibex;

import java.io.Serializable;

public final class  emKtvSingType implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _SOLO_SING = 0;
    public static final int _CHORUS_SING = 1;

    public  emKtvSingType() {
    }
}
