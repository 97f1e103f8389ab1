/*
 * Names seven int mike action codes that fill 0 to 6 with no gaps: set top 0, set last 1, set del
 * 2, set safety 3, top pay 4, top props 5 and PK del 6.
 */
package ralvibex;

import java.io.Serializable;

public final class emKtvMikeActionType implements Serializable {
    public static final int _MIKE_ACTION_PK_DEL = 6;
    public static final int _MIKE_ACTION_SET_DEL = 2;
    public static final int _MIKE_ACTION_SET_LAST = 1;
    public static final int _MIKE_ACTION_SET_SAFETY = 3;
    public static final int _MIKE_ACTION_SET_TOP = 0;
    public static final int _MIKE_ACTION_SET_TOP_PAY = 4;
    public static final int _MIKE_ACTION_SET_TOP_PROPS = 5;
    public static final long serialVersionUID = 0;
}
