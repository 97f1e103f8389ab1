/*
 * Ways content is exposed to users: 1 for a random push, 2 for a manually chosen push and 3 for a
 * jump from an information feed.
 */
package midebex;

import java.io.Serializable;

public final class emExposeType implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * 随机推送
     */
    public static final int _RANDOM = 1;
    /**
     * 手动指定推送
     */
    public static final int _MANUAL_APPOINT = 2;
    /**
     * 信息流跳转
     */
    public static final int _JUMP_URL = 3;
}
