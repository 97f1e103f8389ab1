/*
 * Holds two interface ID codes as compile-time int constants.
 */
package selrezo;

import java.io.Serializable;

public final class UGC_SEARCH_IF implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _IF_GLOBAL_UGC_SEARCH_SVR = 112839379;
    public static final int _IF_UGC_NOTIFY_SVR = 113500302;
}
