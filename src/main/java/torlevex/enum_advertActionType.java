/*
 * Holds five non-contiguous int constants (0, 1, 12, 19 and 1000), so a range check cannot stand
 * in for comparing against each named value. Unknown takes 0, an int field's default.
 */
package torlevex;

import java.io.Serializable;

public final class enum_advertActionType implements Serializable {
    public static final int _AdvertActionTypeAndApp = 12;
    public static final int _AdvertActionTypeIosApp = 19;
    public static final int _AdvertActionTypeLink = 1;
    public static final int _AdvertActionTypeLinkNew = 1000;
    public static final int _AdvertActionTypeUnknown = 0;
    public static final long serialVersionUID = 0;
}
