/*
 * Lists integer result codes: zero for success, and negative values from -17001 to -17013 for
 * account and id-mapping failures.
 */
package OBVITRA;

import java.io.Serializable;

public final class emErrorCode implements Serializable  {
    public static final int _ERR_SUCCESS = 0;  //成功

    public static final int _ERR_CREATE_ACCOUNT_FAIL   = -17001;   //创建帐号失败
    /**
     * Declaration order is not numeric order here: -17003 comes before -17002, and -17005 before
     * -17004. Together the thirteen failure codes still fill -17001 through -17013 with no gaps or
     * repeats.
     */
    public static final int _ERR_WRITE_OPENID2UID_FAIL = -17003;   //设置openID转uid失败
    public static final int _ERR_WRITE_UID2OPENID_FAIL = -17002;   //设置uid转openID失败
    public static final int _ERR_GET_OPENID2UID_FAIL   = -17005;   //获取openID转uid失败
    public static final int _ERR_GET_UID2OPENID_FAIL   = -17004;   //获取uid转openID失败
    public static final int _ERR_GET_INCR_TMEM_FAIL    = -17006;   //获取自增key失败
    public static final int _ERR_PRE_CREATE_ACCOUNT_FAIL = -17007;   //预申请帐号id失败

    public static final int _ERR_WRITE_UID2UNIONID_FAIL = -17008;   //uid转unionid失败
    public static final int _ERR_WRITE_UNIONID2UID_FAIL = -17009;   //unionid转uid失败
    public static final int _ERR_GET_UID2UNIONID_FAIL   = -17010;   //uid转unionid失败
    public static final int _ERR_GET_UNIONID2UID_FAIL   = -17011;   //unionid转uid失败
    public static final int _ERR_GET_UID2OPENIDLIST_FAIL   = -17012;   //获取uid转openID列表失败
    public static final int _ERR_WRITE_UID2OPENIDLIST_FAIL   = -17013;   //设置uid转openID列表失败

    public static final long serialVersionUID = 0;
}
