/*
 * Names the conversion kinds as plain int constants 1 to 3; the class only groups them and has no
 * instance fields or methods.
 */
package ixvilia;

import java.io.Serializable;

public final class emAdminBatchConvertType implements Serializable {
	public static final long serialVersionUID = 0L;


    //传入手机号，返回UID,KGID
    public static final int _ADMIN_CONVERT_UID_TO_KGID = 1;
    //传入UID，返回UID,KGID
    public static final int _ADMIN_CONVERT_KGID_TO_UID = 2;
    //传入UID，返回KGID,昵称
    public static final int _ADMIN_CONVERT_KGID_TO_NICK = 3;

}
