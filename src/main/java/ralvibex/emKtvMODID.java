/*
 * Names a single int module id, declared as a compile-time constant.
 */
package ralvibex;

import java.io.Serializable;

public final class emKtvMODID implements Serializable {
    public static final int _LS_KTV_WEBAPP = 212700125;
    public static final long serialVersionUID = 0;
}
