/*
 * Int status codes 0 to 4; RelationBill.iStatus is an int that defaults to 0, the same value as
 * _R_STATUS_DONE.
 */
package DORBEVEL;

import java.io.Serializable;

public final class EM_RELATION_STATUS implements Serializable {
    public static final int _R_STATUS_DONE = 0;
    public static final int _R_STATUS_INIT = 1;
    public static final int _R_STATUS_NEW_UID_UPDATED = 2;
    public static final int _R_STATUS_GROUP_UPDATED = 3;
    public static final int _R_STATUS_DEL_UID_UPDATING = 4;
    public static final long serialVersionUID = 0L;
}
