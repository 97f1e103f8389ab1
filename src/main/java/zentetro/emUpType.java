/*
 * Upgrade codes 0 to 2; 0 means no upgrade, so an unset int field means none.
 */
package zentetro;

import java.io.Serializable;

/**
 * 是否升级
 */
public final class emUpType implements Serializable {
    public static final int _NONE = 0;
    public static final int _TIPS = 1;
    public static final int _FORCE = 2;
    public static final long serialVersionUID = 0;
}
