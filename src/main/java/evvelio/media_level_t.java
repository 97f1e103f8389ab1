/*
 * Integer codes for a media content level, from 0 for unknown up to 3, held as static constants in
 * a class with no instance state.
 */
package evvelio;

import java.io.Serializable;

public final class media_level_t implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _em_level_null = 0; //未知
    public static final int _em_level_1 = 1; //第一级别(色情等)
    public static final int _em_level_2 = 2; //第二级别(恶搞低俗等)
    public static final int _em_level_3 = 3; //第三级别(负能量，负面影响等)
}
