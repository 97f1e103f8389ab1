/*
 * Defines four int allocation codes from 0 to 3. The USER pair takes the even values 0 and 2, and
 * the GROUP pair takes the odd values 1 and 3.
 */
package ralvibex;

import java.io.Serializable;

public final class AllocType implements Serializable {
    public static final int _ALLOC_TYPE_GROUP_NORMAL = 1;
    public static final int _ALLOC_TYPE_GROUP_SPECAIL = 3;
    public static final int _ALLOC_TYPE_USER_NORMAL = 0;
    public static final int _ALLOC_TYPE_USER_SPECAIL = 2;
    public static final long serialVersionUID = 0;
}
