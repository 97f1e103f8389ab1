/*
 * Two int constants, 1 and 2, with no type check, so any int can be stored where one of them is
 * expected.
 */
package CYVEZO;

import java.io.Serializable;

public final class INVITE_TYPE implements Serializable {
    public static final int _INVITE_TYPE_FIRST_LOGIN = 1;
    public static final int _INVITE_TYPE_SILENT_REGISTER = 2;
    public static final long serialVersionUID = 0;
}
