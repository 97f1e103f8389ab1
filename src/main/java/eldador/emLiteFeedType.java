/*
 * Defines two int constants, CONCERN as 0 and HOT as 1, and nothing else.
 */
package eldador;

import java.io.Serializable;

public final class emLiteFeedType implements Serializable {
    public static final int _EM_LITE_FEED_TYPE_CONCERN = 0;
    public static final int _EM_LITE_FEED_TYPE_HOT = 1;
    public static final long serialVersionUID = 0;
}
