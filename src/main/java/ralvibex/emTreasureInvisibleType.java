/*
 * Marks a user's visibility with 0 for visible and 1 for invisible, so a zero default is visible.
 */
package ralvibex;

import java.io.Serializable;

/**
 * 用户隐身状态
 */
public final class emTreasureInvisibleType implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _TREASURE_TYPE_VISIBLE = 0;
    public static final int _TREASURE_TYPE_INVISIBLE = 1;

    public emTreasureInvisibleType() {
    }
}
