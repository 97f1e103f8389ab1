/*
 * Collects int interface ids as constants: four query ids, six set/get ids and two HIPPO ids.
 */
package minerex;

import java.io.Serializable;

public final class PKGIFT_RANK_IF implements Serializable{
    public static final long serialVersionUID = 0L;

    public static final int _IF_PKGIFT_RANK_SVR_GETSTAT = 112700244;
    /**
     * This id is not contiguous with its neighbours: 112700256 sits between the 244-246 group and
     * the 258-263 group.
     */
    public static final int _IF_PKGIFT_RANK_SVR_GETRESULTSTAT = 112700256;
    public static final int _IF_PKGIFT_RANK_SVR_GETONEGIFTRANK = 112700245;
    public static final int _IF_PKGIFT_RANK_SVR_GETONEUSERINFO = 112700246;
    
    /**
     * Each set id is followed directly by its get id, so the two ids of a pair differ by one
     * (258/259, 260/261, 262/263).
     */
    public static final int _IF_PKGIFT_RANK_SVR_CKV_STATINFO_SET = 112700258;
    public static final int _IF_PKGIFT_RANK_SVR_CKV_STATINFO_GET = 112700259;
    public static final int _IF_PKGIFT_RANK_SVR_CKV_RANKINFO_SET = 112700260;
    public static final int _IF_PKGIFT_RANK_SVR_CKV_RANKINFO_GET = 112700261;
    public static final int _IF_PKGIFT_RANK_SVR_CKV_USERINFO_SET = 112700262;
    public static final int _IF_PKGIFT_RANK_SVR_CKV_USERINFO_GET = 112700263;
    
    /* HIPPO 接口 */
    public static final int _IF_HIPPO_GET_MSG = 105101951;
    public static final int _IF_HIPPO_CONFIRM = 105101952;

}
