/*
 * Three type codes numbered 1 to 3, covering the singer, short video and auth singer types; 0 is
 * unassigned.
 */
package weltatro;

import java.io.Serializable;

public final class E_DAREN_TYPE implements Serializable {
    public static final int _E_DAREN_TYPE_SINGER = 1;
    public static final int _E_DAREN_TYPE_SHORT_VIEDEO = 2;
    public static final int _E_DAREN_TYPE_AUTH_SINGER = 3;
    public static final long serialVersionUID = 0L;
}
