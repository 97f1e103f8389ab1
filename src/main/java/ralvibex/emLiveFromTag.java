/*
 * Tags where a live entry came from, with 0 as the unknown default and 1 as the only named source.
 */
package ralvibex;

import java.io.Serializable;

public final class emLiveFromTag implements Serializable {
    public static final long serialVersionUID = 0L;

    // 未知
    public static final int _LIVE_FROM_TAG_UNKHOWN = 0;

    // 贡献榜  
    public static final int _LIVE_FROM_TAG_CONTRIBUTION = 1;

    public emLiveFromTag() {
    }
}
