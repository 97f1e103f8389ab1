/*
 * Holds one main command code as an int constant, next to a fixed serialization version id.
 */
package evrovik;

import java.io.Serializable;

public final class CMD implements Serializable {

    // 主命令
    public static final int _E_MAIN_CMD_RECOMMEND = 128;

    public static final long serialVersionUID = 0L;

}
