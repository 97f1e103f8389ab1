/*
 * Integer command codes: main command 153, with sub-commands 1 for the server demo and 2 for
 * dynamic images.
 */
package fenvilia;

import java.io.Serializable;

public final class MEDIA_PROCESS_CMD implements Serializable {
    public static final int _CMD_MAKE_DYNAMIC_IMAGE = 2;
    public static final int _CMD_MEDIA_PROCESS_SVR_DEMO = 1;
    public static final int _MAIN_CMD_MEDIA_PROCESS = 153;
    public static final long serialVersionUID = 0;
}
