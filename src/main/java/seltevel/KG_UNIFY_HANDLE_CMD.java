/*
 * Holds one integer command code as a public constant.
 */
package seltevel;

import java.io.Serializable;

public final class KG_UNIFY_HANDLE_CMD implements Serializable {

    public static final int _MAIN_CMD_KG_UNIFY_HANDLE = 153;
    public static final long serialVersionUID = 0;
}
