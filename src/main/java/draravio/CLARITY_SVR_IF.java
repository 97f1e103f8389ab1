/*
 * Defines three int codes, 0, 1 and 2, named for the upload, list and callback operations.
 */
package draravio;

import java.io.Serializable;

public final class CLARITY_SVR_IF implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _IF_CMD_CLARITY_UPLOAD = 0;

    public static final int _IF_CMD_CLARITY_LIST = 1;

    public static final int _IF_CMD_CLARITY_CALLBACK = 2;
}
