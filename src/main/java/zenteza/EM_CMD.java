/*
 * Slideshow command codes: main command 129 with a single sub command, 1.
 */
package zenteza;

import java.io.Serializable;

public final class EM_CMD implements Serializable {
    public static final int _MAIN_CMD_KG_UGC_SLIDESHOW = 129;
    public static final int _SUB_CMD_SLIDESHOW_TRANS = 1;
    public static final long serialVersionUID = 0;
}
