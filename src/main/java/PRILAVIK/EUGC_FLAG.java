/*
 * Holds a single int flag constant, _EANONYMOUS, set to 1.
 */
package PRILAVIK;

import java.io.Serializable;

public final class EUGC_FLAG implements Serializable {
    public static final int _EANONYMOUS = 1;
    public static final long serialVersionUID = 0;
}
