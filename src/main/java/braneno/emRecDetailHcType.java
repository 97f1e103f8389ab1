/*
 * Defines two int codes, 0 and 1, whose values are inlined into callers at compile time.
 */
package braneno;

import java.io.Serializable;

public final class emRecDetailHcType implements Serializable {
    public static final int _EM_REC_DETAIL_HC_TYPE_LATEST = 0; //好友合唱最新合唱
    public static final int _EM_REC_DETAIL_HC_TYPE_RANK = 1; //好友评价2期之前的合唱排行榜
    public static final long serialVersionUID = 0L;
}
