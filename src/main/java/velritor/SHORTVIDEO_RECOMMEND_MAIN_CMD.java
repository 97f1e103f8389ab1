/*
 * Holds the single main command code, 0x39, for the short-video self-recommend service.
 */
package velritor;

import java.io.Serializable;

public final class SHORTVIDEO_RECOMMEND_MAIN_CMD implements Serializable {

    public static final int _MAIN_CMD_SHORTVIDEO_SELF_RECOMMEND = 0x39;

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;
}
