/*
 * Coordinate system of a location: 0 for GCJ coordinates and 1 for WGS coordinates as reported by
 * GPS.
 */
package torrino;

import java.io.Serializable;

/**
 * 坐标系
 */
public final class CoordinateType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CoordinateTypeGCJ = 0;
    public static final int _CoordinateTypeWGS = 1;  // GPS位置
}
