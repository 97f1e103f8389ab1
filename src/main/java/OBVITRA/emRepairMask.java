/*
 * Defines repair flags as distinct powers of two, 1 to 16, so they can be OR-ed into one mask. For
 * example, 1 | 4 = 5 marks both the main openid and the unionid.
 */
package OBVITRA;

import java.io.Serializable;

public final class emRepairMask implements Serializable  {
    public static final int _REPAIR_MASK_UID_MAIN_OPENID = 1;  //uid主账号openid被删除
    public static final int _REPAIR_MASK_UID_SUB_OPENID = 2;   //uid子账号openid被删除
    public static final int _REPAIR_MASK_UID_UNIONID = 4;      //uid的unionid被删除
    public static final int _REPAIR_MASK_UID_UIN = 8;          //uid的uin被删除
    public static final int _REPAIR_MASK_UID_OPENID_LIST = 16;



    public static final long serialVersionUID = 0;
}
