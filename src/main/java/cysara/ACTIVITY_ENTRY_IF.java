/*
 * Five interface codes as static constants, ordered by name rather than value. Each value is
 * distinct, so all five can sit side by side as switch cases.
 */
package cysara;

import java.io.Serializable;

public final class ACTIVITY_ENTRY_IF implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _GO_IF_AE_SVR_GET_ACTIVITY_ENTRY = 116200262;
    public static final int _IF_AE_SVR_CKV_AEINFO_GET = 112839316;
    public static final int _IF_AE_SVR_CKV_AEINFO_SET = 112839315;
    public static final int _IF_AE_SVR_GET_ACTIVITY_ENTRY = 112839313;
    public static final int _IF_AE_SVR_MYSQL_AEINFO_GET = 114132284;
}
