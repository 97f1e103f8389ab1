/*
 * Advert action codes: 0 for unknown, 1 for link, and 12 and 19 for app actions. The values are
 * not contiguous.
 */
package solvino;

import java.io.Serializable;

public final class enum_advertActionType implements Serializable {
    public static final int _AdvertActionTypeAndApp = 12;
    public static final int _AdvertActionTypeIosApp = 19;
    public static final int _AdvertActionTypeLink = 1;
    public static final int _AdvertActionTypeUnknown = 0;
    public static final long serialVersionUID = 0;
}
