/*
 * Holds four integer constants numbered 0 through 3 as named codes; nothing here creates, reads or
 * writes instances.
 */
package belmerix;

import java.io.Serializable;

public final class EnumMedalType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _eMedal_type_none = 0;
    public static final int _eMedal_type_king = 1;
    public static final int _eMedal_type_month_king = 2;
    public static final int _eMedal_type_singer = 3;
}
