/*
 * Cell type codes 1 to 3 for short-video, MV and topic cells; unlike the bit masks elsewhere,
 * these are plain values, not flags to combine.
 */
package weldarel;

import java.io.Serializable;

public final class enCellDefine implements Serializable {

    // cell types
    /**
     * 短视频cell
     */
    public static final int _ENUM_CELL_SHORTVIDEO = 0x01;
    /**
     * MV cell
     */
    public static final int _ENUM_CELL_MV = 0x02;
    /**
     * topic cell
     */
    public static final int _ENUM_CELL_TOPIC = 0x03;

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;
}
