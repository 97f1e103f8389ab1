/*
 * Holds main code 153 for the singer blacklist center with batch sub-command 1; the singing-ad
 * main code is also 153.
 */
package valravex;

import java.io.Serializable;

public final class SINGERS_BLACKLIST_CENTER_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_SINGER_BALCKLIST_CENTER = 153;
    public static final int _CMD_GET_BATCH_SINGERS_BALCKLIST = 1;
}
