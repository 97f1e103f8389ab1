/*
 * Names user types as ints 0 to 3, with 0 as unknown; the constants are not in value order.
 */
package sollanex;

import java.io.Serializable;

public final class emUserType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _USERTYPE_KGUID = 1;
    public static final int _USERTYPE_MUSICID = 3;
    public static final int _USERTYPE_OPENID = 2;
    public static final int _USERTYPE_UNKNOWN = 0;
}
