/*
 * Holds the seven business-type codes, numbered 1 through 7, as public int constants; the class
 * has no instance fields or methods, so the values are only read statically.
 */
package privetec;

import java.io.Serializable;

public final class BUSINESS_TYPE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _USER_ACCOUNT = 1;
    public static final int _UGC_LIVE = 2;
    public static final int _KTV_LIVE = 3;
    public static final int _MULTI_KTV_LIVE = 4;
    public static final int _LIVE_CONN_MIKE = 5;
    public static final int _KTV_CONN_MIKE = 6;
    public static final int _MULTI_KTV_CONN_MIKE = 7;
}
