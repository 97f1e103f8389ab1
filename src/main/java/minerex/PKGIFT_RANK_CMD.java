/*
 * Groups main command 153 with sub-commands 1 through 4 as int constants; the class holds no
 * instance state.
 */
package minerex;

import java.io.Serializable;

public final class PKGIFT_RANK_CMD implements Serializable{
    public static final long serialVersionUID = 0L;

    public static final int _MAIN_CMD_PKGIFT_RANK = 153;
    public static final int _CMD_PKGIFT_RANK_SVR_GET_STAT = 1;
    public static final int _CMD_PKGIFT_RANK_SVR_GET_RESULT_STAT = 2;
    public static final int _CMD_PKGIFT_RANK_SVR_GET_ONE_GIFT_RANK = 3;
    public static final int _CMD_PKGIFT_RANK_SVR_GET_ONE_USER_INFO = 4;
}
