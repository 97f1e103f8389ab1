/*
 * Names two int screen options, where open is 0 and close is 1.
 */
package selmevio;

import java.io.Serializable;

public final class SCREENOPTIONS implements Serializable {
    public static final int _E_SCREEN_CLOSE = 1;
    public static final int _E_SCREEN_OPEN = 0;
    public static final long serialVersionUID = 0;
}
