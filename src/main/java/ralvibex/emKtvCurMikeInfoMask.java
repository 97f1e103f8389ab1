/*
 * Names one mask bit, the value 1, for the room title.
 */
package ralvibex;

import java.io.Serializable;

public final class emKtvCurMikeInfoMask implements Serializable {
    public static final int _KTV_CUR_MIKE_INFO_MASK_ROOM_TITLE = 1;
    public static final long serialVersionUID = 0;
}
