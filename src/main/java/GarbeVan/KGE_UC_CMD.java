/*
 * Holds the single main command code 80 as an int constant.
 */
package GarbeVan;

import java.io.Serializable;

public final class KGE_UC_CMD implements Serializable {
    public static final int _KGE_UGC_MAIN_CMD = 80;
    public static final long serialVersionUID = 0;
}
