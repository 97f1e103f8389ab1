/*
 * Names two int codes: the dealloc check is 0 and the no-dealloc check is 1.
 */
package ralvibex;

import java.io.Serializable;

public final class GroupIdCheckType implements Serializable {
    public static final int _GROUPID_CHECK_TYPE_DEALLOC_CHECK = 0;
    public static final int _GROUPID_CHECK_TYPE_NO_DEALLOC_CHECK = 1;
    public static final long serialVersionUID = 0;
}
