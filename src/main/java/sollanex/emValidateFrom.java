/*
 * Int constants 0 to 7 naming sources, with 0 as unknown. Each value in that range appears once,
 * though the fields are listed out of numeric order.
 */
package sollanex;

import java.io.Serializable;

public final class emValidateFrom implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _VALIDATEFROM_CAIDANGAME = 4;
    public static final int _VALIDATEFROM_GROUP_CHAT = 7;
    public static final int _VALIDATEFROM_KTV = 2;
    public static final int _VALIDATEFROM_LIVE = 1;
    public static final int _VALIDATEFROM_LIVE_MESSAGE = 5;
    public static final int _VALIDATEFROM_QC = 3;
    public static final int _VALIDATEFROM_UNKNOWN = 0;
    public static final int _VALIDATEFROM_ZENGZHI = 6;
}
