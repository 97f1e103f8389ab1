/*
 * Defines one value named main, 153, and three more, 1 to 3, each one above the matching code in
 * CLARITY_SVR_IF.
 */
package draravio;

import java.io.Serializable;

public final class CMD_CLARITY_SVR implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _CMD_MAIN_CLARITY_SVR = 153;

    public static final int _CMD_CLARITY_UPLOAD = 1;

    public static final int _CMD_CLARITY_LIST = 2;

    public static final int _CMD_CLARITY_CALLBACK = 3;
}
