/*
 * Defines a main command constant of 0x99 and four sub-command constants numbered 0x1 to 0x4. The
 * sub-commands are named after the song info and batch check request types in this package.
 */
package TALTEVIO;

import java.io.Serializable;

final public class KG_API_CMD implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _KG_API_MAIN_CMD = 0x99;
    public static final int _KG_API_SUB_CMD_GET_KSONG_INFO = 0x1;
    public static final int _KG_API_SUB_CMD_GET_AVAIL_HC = 0x2;
    public static final int _KG_API_SUB_CMD_BATCH_GET_AVAIL_HC = 0x3;
    public static final int _KG_API_SUB_CMD_BATCH_CHECK_HC_AVAILABLE = 0x4;
}
