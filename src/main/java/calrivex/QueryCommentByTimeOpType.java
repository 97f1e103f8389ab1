/*
 * Names four operation-type codes, 0 to 3, as consecutive int constants rather than bits, so
 * OR-ing two of them, e.g. 1 | 2 = 3, gives another listed code instead of a mix.
 */
package calrivex;

import java.io.Serializable;

public final class QueryCommentByTimeOpType
        implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _QueryCommentByTimeOpTypeDesc = 0;
    public static final int _QueryCommentByTimeOpTypeDescRevert = 1;
    public static final int _QueryCommentByTimeOpTypeAsc = 2;
    public static final int _QueryCommentByTimeOpTypeAscRevert = 3;
}
