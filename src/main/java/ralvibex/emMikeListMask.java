/*
 * Selects how much of a mike list to return by int code. Code 0 is the all-information case, while
 * 1 and 2 ask for narrower answers.
 */
package ralvibex;

import java.io.Serializable;

public final class emMikeListMask implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _GET_MIKELIST_ALL_INFO = 0;
    public static final int _GET_MIKELIST_ONLY_TOTAL = 1;
    public static final int _GET_MIKELIST_MIKE_COUNT = 2;

    public emMikeListMask() {
    }
}
