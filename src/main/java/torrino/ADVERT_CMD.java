/*
 * Advert service command numbers: sub-command 1 requests an ad under main command 153.
 */
package torrino;

import java.io.Serializable;

/**
 * 功能命令字
 */
public final class ADVERT_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CMD_ADVERT_SVR_REQUEST_AD = 1;
    /**
     * 服务命令字
     */
    public static final int _MAIN_CMD_ADVERT = 153;
}
