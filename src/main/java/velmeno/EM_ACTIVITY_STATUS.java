/*
 * Int codes 1 to 3 for activity status, declared in descending value order: 3, 2, then 1.
 */
package velmeno;

import java.io.Serializable;

public final class EM_ACTIVITY_STATUS implements Serializable {
    public static final int _EM_ACTIVITY_STATUS_END_ALREADY = 3;
    public static final int _EM_ACTIVITY_STATUS_ING = 2;
    public static final int _EM_ACTIVITY_STATUS_NOT_START = 1;
    public static final long serialVersionUID = 0;
}
