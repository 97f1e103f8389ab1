/*
 * Names two int share options, where allow is 0 and not allow is 1.
 */
package selmevio;

import java.io.Serializable;

public final class UGCSHAREOPTIONS implements Serializable {
    public static final int _E_UGC_SHARE_ALLOW = 0;
    public static final int _E_UGC_SHARE_NOT_ALLOW = 1;
    public static final long serialVersionUID = 0;
}
