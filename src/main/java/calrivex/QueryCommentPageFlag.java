/*
 * Names two page-flag int codes, 1 and 2, as public static final constants with no instance state.
 */
package calrivex;

import java.io.Serializable;

public final class QueryCommentPageFlag
        implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _QueryCommentPageFlagByIndex = 1;
    public static final int _QueryCommentPageFlagByCommentId = 2;
}
