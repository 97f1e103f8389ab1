/*
 * Two int codes, starting at 0, choose which setting a modify request changes; the class holds
 * only constants.
 */
package ixvilia;

import java.io.Serializable;

public final class emModifyType implements Serializable {
	public static final long serialVersionUID = 0L;


    //修改收款账号
    public static final int _ENUM_MODIFY_TYPE_MODIFY_BANK_INFO = 0;
    //修改结算方式
    public static final int _ENUM_MODIFY_TYPE_MODIFY_SETTLE_TYPE = 1;

}
