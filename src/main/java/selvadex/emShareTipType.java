/*
 * Defines four share tip type codes from 0 to 3, where 0 is the null type and each of the others
 * is a distinct kind.
 */
package selvadex;

import java.io.Serializable;

public final class emShareTipType implements Serializable {
    public static final int _EM_SHARE_TIP_TYPE_NULL = 0;
    public static final int _EM_SHARE_TIP_TYPE_KB_TICKET = 1;
    public static final int _EM_SHARE_TIP_TYPE_KVIP = 2;
    public static final int _EM_SHARE_TIP_TYPE_FLOWER = 3;
    public static final long serialVersionUID = 0;
}
