/*
 * Main command word 0x1210 (4624) with one sub command code, 1, for starting an HLS stream.
 */
package jalrario;

import java.io.Serializable;

public final class CMD_QCLOUD_PROXY_SVR implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_QCLOUD_PROXY_SVR = 0x1210;
    public static final int _CMD_START_HLS_STREAM = 1;
}
