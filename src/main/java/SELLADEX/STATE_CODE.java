/*
 * Two state codes, 1 and 2, as int constants in a Serializable holder with no instance fields.
 */
package SELLADEX;

import java.io.Serializable;

public final class STATE_CODE
        implements Serializable {
    public static final int _E_STATE_AVATAR_SAFETY = 1;
    public static final int _E_STATE_AVATAT_NOT_PERSON = 2;
    public static final long serialVersionUID = 0L;

    public STATE_CODE() {
    }
}
