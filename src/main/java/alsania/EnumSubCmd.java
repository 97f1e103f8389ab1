/*
 * Holds one integer sub-command code as a constant, and instances carry no state.
 */
package alsania;

import java.io.Serializable;

public final class EnumSubCmd implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _eCmd_report = 1;
}
