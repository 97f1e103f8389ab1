/*
 * Action codes for an anchor in random PK: 1 to start broadcasting, 2 to cancel it.
 */
package jalrinia;

import java.io.Serializable;

public final class emRANDOM_PK_ANCHOR_ACTION implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _RANDOM_PK_ANCHOR_ACTION_START = 1;//开播
    public static final int _RANDOM_PK_ANCHOR_ACTION_CANCEL = 2;//取消开播
}
