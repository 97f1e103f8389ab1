/*
 * Defines two platform type codes, 0 and 1, as plain int constants.
 */
package selvadex;

import java.io.Serializable;

public final class emPlatformType implements Serializable {
    public static final int _EM_PLATFORM_TYPE_QQ = 0;
    public static final int _EM_PLATFORM_TYPE_WX = 1;
    public static final long serialVersionUID = 0;
}
