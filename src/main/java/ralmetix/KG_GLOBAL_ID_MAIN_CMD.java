/*
 * Holds one integer command constant, 54, as a public static final field.
 */
package ralmetix;

import java.io.Serializable;

public final class KG_GLOBAL_ID_MAIN_CMD implements Serializable {
    public static final int _MAIN_CMD_KG_GLOBAL_ID = 54;
    public static final long serialVersionUID = 0;
}
