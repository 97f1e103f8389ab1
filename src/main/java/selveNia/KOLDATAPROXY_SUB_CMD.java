/*
 * Defines three sub-command codes whose names end in SVR_DEMO, UGC_DATA and DETAIL_DATA, valued 1,
 * 2 and 3.
 */
package selveNia;

import java.io.Serializable;

public final class KOLDATAPROXY_SUB_CMD implements Serializable {
    public static final int _SUB_CMD_KOLDATAPROXY_DETAIL_DATA = 3;
    public static final int _SUB_CMD_KOLDATAPROXY_SVR_DEMO = 1;
    public static final int _SUB_CMD_KOLDATAPROXY_UGC_DATA = 2;
    public static final long serialVersionUID = 0;
}
