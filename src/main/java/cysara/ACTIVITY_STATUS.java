/*
 * Two status codes as static constants: resident is 0 and not-resident is 1.
 */
package cysara;

import java.io.Serializable;

public final class ACTIVITY_STATUS implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _ACTIVITY_STATUS_NOT_RESIDENT = 1;
    public static final int _ACTIVITY_STATUS_RESIDENT = 0;
}
