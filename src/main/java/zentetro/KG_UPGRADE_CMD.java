/*
 * Upgrade command codes: main command 153 with sub commands 1, get release, and 2, get all.
 */
package zentetro;

import java.io.Serializable;

public final class KG_UPGRADE_CMD implements Serializable {
    public static final int _MAIN_CMD_KG_UPGRADE = 153;
    public static final int _CMD_KG_UPGRADE_GET_RELEASE = 1;
    public static final int _CMD_KG_UPGRADE_GET_ALL = 2;
    public static final long serialVersionUID = 0;
}
