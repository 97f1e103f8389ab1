/*
 * Groups three int sub-command constants with distinct values; the class has no fields beyond
 * them.
 */
package BRIRORIO;

import java.io.Serializable;

public final class BITMAP_SUB_CMD implements Serializable {
    public static final int _BITMAP_SUB_CMD_BATCHSET = 66;
    public static final int _BITMAP_SUB_CMD_SET = 65;
    public static final int _BITMAP_SUB_CMD_UPDATE_CONFIG = 81;
    public static final long serialVersionUID = 0;
}
