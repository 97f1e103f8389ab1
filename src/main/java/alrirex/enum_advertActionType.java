/*
 * Defines four advert action-type int constants with sparse values of 0, 1, 12 and 19, so they do
 * not form a contiguous range.
 */
package alrirex;

import java.io.Serializable;

public final class enum_advertActionType implements Serializable
{

    public static final int _AdvertActionTypeUnknown = 0;
    public static final int _AdvertActionTypeLink = 1;
    public static final int _AdvertActionTypeAndApp = 12;
    public static final int _AdvertActionTypeIosApp = 19;
    public static final long serialVersionUID = 0L;

}
