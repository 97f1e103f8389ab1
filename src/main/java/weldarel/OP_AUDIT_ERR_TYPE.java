/*
 * Six negative error codes for OP audit, one per constant, counting down from -10000 to -10005;
 * being negative, they never clash with the 0 and 1 values of the OP audit result codes.
 */
package weldarel;

import java.io.Serializable;

/**
 * OP审核错误码
 */
public final class OP_AUDIT_ERR_TYPE implements Serializable {

    public static final int _ENUM_OP_AUDIT_ERR_TYPE_NOT_IN_ALL = -10000;
    public static final int _ENUM_OP_AUDIT_ERR_TYPE_NOT_IN_1st = -10001;
    public static final int _ENUM_OP_AUDIT_ERR_TYPE_NOT_IN_2nd = -10002;
    public static final int _ENUM_OP_AUDIT_ERR_TYPE_INVALID_NO = -10003;
    public static final int _ENUM_OP_AUDIT_ERR_TYPE_INVALID_RET = -10004;
    public static final int _ENUM_OP_AUDIT_ERR_TYPE_2ND_CHECK = -10005;

    public static final long serialVersionUID = 0L;
}
