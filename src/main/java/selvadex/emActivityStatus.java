/*
 * Defines three activity status codes, 1 to 3, declared out of numeric order as 2, 3, 1.
 */
package selvadex;

import java.io.Serializable;

public final class emActivityStatus implements Serializable {
    public static final int _EM_ACTIVITY_STATUS_ING = 2;
    public static final int _EM_ACTIVITY_STATUS_END_ALREADY = 3;
    public static final int _EM_ACTIVITY_STATUS_NOT_START = 1;
    public static final long serialVersionUID = 0;
}
