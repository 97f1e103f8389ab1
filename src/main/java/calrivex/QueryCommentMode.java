/*
 * Names two query-mode int codes, 1 and 2, held only as public static final constants.
 */
package calrivex;

import java.io.Serializable;

public final class QueryCommentMode implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _QueryCommentModeNoRoot = 1;
    public static final int _QueryCommentModeRoot = 2;
}
