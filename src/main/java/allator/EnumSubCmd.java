/*
 * Holds two named integer sub-command codes, 1 and 2, and no other state or behaviour.
 */
package allator;

import java.io.Serializable;

public final class EnumSubCmd implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _eCmd_getImgSize = 1;
    public static final int _eCmd_repairImgSize = 2;
}
