/*
 * Status codes for a user's self-recommendation: 0 never submitted, 1 under review, 2 rejected,
 * then 3 or 4 approved, split by whether the user has already self-recommended.
 */
package velritor;

import java.io.Serializable;

public final class SelfRecStatus implements Serializable {
    /**
     * 未自荐过
     */
    public static final int _SELFREC_STATUS_NO_REC = 0;

    /**
     * 审核中
     */
    public static final int _SELFREC_STATUS_AUDITING = 1;

    /**
     * 审核未通过
     */
    public static final int _SELFREC_STATUS_NG = 2;

    /**
     * 审核通过 - 可自荐
     */
    public static final int _SELFREC_STATUS_OK_WITHOUT_GET_FLOWER = 3;

    /**
     * 审核通过 - 已自荐
     */
    public static final int _SELFREC_STATUS_OK_WITH_GET_FLOWER = 4;

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;
}
