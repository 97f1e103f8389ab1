/*
 * Lists actions on a multi-room mike queue as consecutive int codes 0 to 10, not bits, so values
 * cannot be combined: 4 | 1 = 5 would read as silence. Silence and camera come as pairs of
 * opposite codes, 5 with 8 and 6 with 7. Moving to the top has three forms, 0, 4 and 9.
 */
package ralvibex;

import java.io.Serializable;

public final class emMultiKtvMikeActionType implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _MULTI_MIKE_ACTION_SET_TOP = 0;
    public static final int _MULTI_MIKE_ACTION_SET_LAST = 1;
    public static final int _MULTI_MIKE_ACTION_SET_DEL = 2;
    public static final int _MULTI_MIKE_ACTION_SET_SAFETY = 3;
    public static final int _MULTI_MIKE_ACTION_SET_TOP_PAY = 4;
    public static final int _MULTI_MIKE_ACTION_SET_SILENCE = 5;
    public static final int _MULTI_MIKE_ACTION_OPEN_CAMERA = 6;
    public static final int _MULTI_MIKE_ACTION_CLOSE_CAMERA = 7;
    public static final int _MULTI_MIKE_ACTION_UNSET_SILENCE = 8;
    public static final int _MULTI_MIKE_ACTION_SET_TOP_PROPS = 9;
    public static final int _MULTI_MIKE_ACTION_PK_DEL = 10;

    public emMultiKtvMikeActionType() {
    }
}
