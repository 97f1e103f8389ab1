/*
 * Declares a single main command constant, 0x02, with a fixed serial version.
 */
package selravo;

import java.io.Serializable;

public final class CMD_OPEN_API_MAIN implements Serializable {
    public static final int _eCmdMainOpenApi = 0x02;
    public static final long serialVersionUID = 0L;
}
