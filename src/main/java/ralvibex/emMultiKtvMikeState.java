/*
 * Marks mike states as bits 1, 2 and 4, so a combined state such as 1 | 4 = 5 can still be split
 * into its parts.
 */
package ralvibex;

import java.io.Serializable;

public final class emMultiKtvMikeState implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _MULTI_KTV_MIKE_STATE_SILENCE = 1;
    public static final int _MULTI_KTV_MIKE_STATE_SING = 2;
    public static final int _MULTI_KTV_MIKE_STATE_CAMERA = 4;

    public emMultiKtvMikeState() {
    }
}
