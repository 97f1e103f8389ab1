/*
 * Defines four int constants, 0 to 3, in a Serializable class that holds no instance state.
 */
package FENTAZO;

import java.io.Serializable;

public final class BulletType
    implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _T_EDIT = 2;
    public static final int _T_HOT = 1;
    public static final int _T_NORMAL = 0;
    public static final int _T_VIP = 3;

}
