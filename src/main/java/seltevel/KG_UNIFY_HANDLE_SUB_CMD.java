/*
 * Two integer sub-command codes, 1 and 2, declared in descending numeric order.
 */
package seltevel;

import java.io.Serializable;

public final class KG_UNIFY_HANDLE_SUB_CMD implements Serializable {

    public static final int _SUB_CMD_KG_REC_TAB_EXPOSURE = 2;
    public static final int _SUB_CMD_KG_UNIFY_HANDLE_SVR = 1;
    public static final long serialVersionUID = 0;
}
