/*
 * Single-bit masks; OR-ing both gives 0x3, and AND tests each one apart.
 */
package garlaro;

import java.io.Serializable;

public final class lSearchItemMask implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _E_SINGER = 0x1;             //歌手MASK
    public static final int _E_SONG = 0x2;               //歌曲MASK
}
