/*
 * Names two int codes: allow other use is 0 and refuse other use is 1.
 */
package selmevio;

import java.io.Serializable;

public final class UGCRIGHTOPTIONS implements Serializable {
    public static final int _E_UGC_ALLOW_OTHER_USE = 0;
    public static final int _E_UGC_REFUSE_OTHER_USE = 1;
    public static final long serialVersionUID = 0;
}
