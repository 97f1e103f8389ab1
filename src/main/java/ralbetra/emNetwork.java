/*
 * Holds five int network type codes from 1 to 5; their order by value differs from their
 * declaration order.
 */
package ralbetra;

import java.io.Serializable;

public final class emNetwork implements Serializable {
    public static final int _NW_3G = 2;
    public static final int _NW_4G = 5;
    public static final int _NW_GPRS = 3;
    public static final int _NW_LINE = 4;
    public static final int _NW_WIFI = 1;
    public static final long serialVersionUID = 0;

}
