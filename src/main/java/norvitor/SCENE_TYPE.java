/*
 * Holds four int constants, 0 to 3, under the _SCENE_ names; the class has no methods.
 */
package norvitor;

import java.io.Serializable;

public final class SCENE_TYPE implements Serializable {
    public static final int _SCENE_CASUAL_LISTEN = 3;
    public static final int _SCENE_FEED_NEARBY = 1;
    public static final int _SCENE_FEED_REC_TAB = 2;
    public static final int _SCENE_NONE = 0;
    public static final long serialVersionUID = 0;
}
