/*
 * Integer codes 1, 2 and 3 name the report, callback-ok and callback-deny states, held as
 * constants in a serializable holder.
 */
package GarbeVan;

import java.io.Serializable;

public final class SAFETY_REPLAY_STATUS implements Serializable {
    public static final int _SAFETY_REPLAY_STATUS_CALLBACK_DENY = 3;
    public static final int _SAFETY_REPLAY_STATUS_CALLBACK_OK = 2;
    public static final int _SAFETY_REPLAY_STATUS_REPORT = 1;
    public static final long serialVersionUID = 0L;
}
