/*
 * Six contiguous int codes, 0 to 5, as plain constants; the class has no methods, so nothing here
 * maps or validates a value against them.
 */
package torletra;

import java.io.Serializable;

public final class emShowBlockType implements Serializable {

    public static final int _ENUM_SHOW_BLOCK_TYPE_TURN_DYNAMIC = 0;
    public static final int _ENUM_SHOW_BLOCK_TYPE_TURN_STATIC = 1;
    public static final int _ENUM_SHOW_BLOCK_TYPE_TOPIC = 2;
    public static final int _ENUM_SHOW_BLOCK_TYPE_FEED = 3;
    public static final int _ENUM_SHOW_BLOCK_TYPE_HOT_VIDEO = 4;
    public static final int _ENUM_SHOW_BLOCK_TYPE_HOT_AUDIO = 5;
    public static final long serialVersionUID = 0L;
}
