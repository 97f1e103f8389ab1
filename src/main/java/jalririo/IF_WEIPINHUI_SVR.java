/*
 * Two int codes, 0 and 1, held as constants with no behaviour.
 */
package jalririo;

import java.io.Serializable;

public final class IF_WEIPINHUI_SVR implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _IF_WEIPINHUI_SVR_QUERY_ANCHOR = 0;
    public static final int _IF_WEIPINHUI_SVR_QUERY_RANK = 1;
}
