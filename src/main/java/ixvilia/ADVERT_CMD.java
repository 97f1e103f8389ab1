/*
 * Holds two public static final int constants, which the compiler inlines into any code that reads
 * them.
 */
package ixvilia;

import java.io.Serializable;

public final class ADVERT_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _MAIN_CMD_ADMIN = 595;
    public static final int _CMD_ADMIN_SVR_COMMON = 1;
}
