/*
 * Groups four distinct int constants, 1 through 4, as static fields; instances carry no state, so
 * the constructor does nothing.
 */
package calvaren;

import java.io.Serializable;

public final class AuthType implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _SKEY_AUTH = 1;
    public static final int _VASKEY_AUTH = 2;
    public static final int _SID_AUTH = 3;
    public static final int _MMSKEY_AUTH = 4;

    public AuthType() {
    }
}
