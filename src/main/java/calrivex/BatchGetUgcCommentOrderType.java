/*
 * Int codes for ordering a batch per-user fetch by time: 1 for descending and 2 for ascending.
 */
package calrivex;

import java.io.Serializable;

public final class BatchGetUgcCommentOrderType implements Serializable {
    public static final int _BatchGetUgcCommentOrderByTimeAsc = 2;
    public static final int _BatchGetUgcCommentOrderByTimeDesc = 1;
    public static final long serialVersionUID = 0;
}
