/*
 * Result of an OP audit: 0 for rejected, 1 for passed.
 */
package weldarel;

import java.io.Serializable;

/**
 * OP审核结果
 */
public final class OP_AUDIT_RESULT implements Serializable {

    public static final int _ENUM_OP_AUDIT_NG = 0;
    public static final int _ENUM_OP_AUDIT_OK = 1;

    public static final long serialVersionUID = 0L;
}
