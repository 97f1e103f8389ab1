/*
 * Defines five int codes numbered 1 to 5 with no zero entry, declared in name order rather than
 * numeric order.
 */
package garnevik;

import java.io.Serializable;

public final class emRecType implements Serializable {
    public static final int _REC_TYPE_FRIEND = 5;
    public static final int _REC_TYPE_KTV = 2;
    public static final int _REC_TYPE_LISTEN_CASUALLY = 4;
    public static final int _REC_TYPE_LIVE = 1;
    public static final int _REC_TYPE_MKTV = 3;
    public static final long serialVersionUID = 0;
}
