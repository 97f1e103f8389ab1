/*
 * Holds integer codes for pop-up kinds: sign-in is 0 and normal is 1.
 */
package TALROLIO;

import java.io.Serializable;

public final class E_POP_TYPE_DEFINE implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _E_POP_TYPE_NORMAL = 1;

    public static final int _E_POP_TYPE_SIGNIN = 0;
}
