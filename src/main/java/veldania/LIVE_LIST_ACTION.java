/*
 * Integer codes for adding (0) and deleting (1) a live-list entry, kept as constants in a class
 * with no instance state.
 */
package veldania;

import java.io.Serializable;

public final class LIVE_LIST_ACTION implements Serializable {
    public static final int _ACTION_LIVE_LIST_ADD = 0;
    public static final int _ACTION_LIVE_LIST_DEL = 1;
    public static final long serialVersionUID = 0L;
}
