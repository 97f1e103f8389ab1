/*
 * Limits who may request songs: 0 lets both host and guests, 1 the host only, and 2 guests only.
 */
package ralvibex;

import java.io.Serializable;

public final class emRooPlayRange implements Serializable {
    public static final long serialVersionUID = 0L;
    // 主播和观众都可以点歌
    public static final int _EM_HOST_AND_GUEST = 0;

    // 仅主播
    public static final int _EM_ONLY_HOST = 1;

    // 仅观众
    public static final int _EM_ONLY_GUEST = 2;

    public emRooPlayRange() {
    }
}
