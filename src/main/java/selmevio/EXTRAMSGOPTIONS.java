/*
 * Names two int extra message options, live as 1 and KTV as 2.
 */
package selmevio;

import java.io.Serializable;

public final class EXTRAMSGOPTIONS implements Serializable {
    public static final int _E_EXTRA_MSG_KTV = 2;
    public static final int _E_EXTRA_MSG_LIVE = 1;
    public static final long serialVersionUID = 0;
}
