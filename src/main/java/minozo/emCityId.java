/*
 * Four city id values, 1000, 2900, 5810 and 6510; they are not consecutive, so they cannot be
 * treated as a range.
 */
package minozo;

import java.io.Serializable;

public final class emCityId implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CITYID_BJ = 1000;
    public static final int _CITYID_SH = 2900;
    public static final int _CITYID_GZ = 5810;
    public static final int _CITYID_CD = 6510;
}
