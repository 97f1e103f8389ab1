/*
 * Holds four negative int error codes, running from -31001 down to -31004, as static final
 * constants.
 */
package melvolio;

import java.io.Serializable;

public final class emErrorCode implements Serializable {

    public static final int _ERR_CMEM_ERROR = -31001;

    /** block连接 **/
    public static final int _ERR_BLOCK_CONN = -31002;

    public static final int _ERR_TOOMANY_IP = -31003;

    public static final int _ERR_HEARTBEAT_SPEED = -31004;

    public static final long serialVersionUID = 0L;
}
