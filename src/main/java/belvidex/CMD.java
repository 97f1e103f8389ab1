/*
 * Command codes for download auth: main command 128, sub command 1 gets a chance, and 2 uses one.
 */
package belvidex;

import java.io.Serializable;

public final class CMD implements Serializable {
    public static final int _E_KSONG_DOWNLOAD_AUTH_MAIN_CMD = 128;
    public static final int _E_KSONG_DOWNLOAD_AUTH_SUB_CMD_GET_CHANCE = 1;
    public static final int _E_KSONG_DOWNLOAD_AUTH_SUB_CMD_USE_CHANCE = 2;
    public static final long serialVersionUID = 0;
}
