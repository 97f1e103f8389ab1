/*
 * Field-selection bits for a query: every constant except _E_FIELD_ALL is a distinct single bit
 * from 0x1 to 0x2000000, so fields combine with bitwise OR, e.g. _E_SONG_NAME | _E_SINGER_NAME
 * gives 0x18.
 */
package dalvazo;

import java.io.Serializable;

public final class emFieldMask implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Zero sets no bit, so OR-ing it into a mask changes nothing, and it can only be recognised by
     * comparing the whole mask to 0.
     */
    public static final int _E_FIELD_ALL = 0x0;
    public static final int _E_FIELD_BASE = 0x1;
    /**
     * The bits are declared out of numeric order (0x4 before 0x2, 0x10000 before 0x8000), so a new
     * field must take a bit no constant here uses, the next free one being 0x4000000.
     */
    public static final int _E_MODIFY_TIME = 0x4;
    public static final int _E_UPLOAD_TIME = 0x2;
    public static final int _E_SONG_NAME = 0x8;
    public static final int _E_SINGER_NAME = 0x10;
    public static final int _E_SONG_MID = 0x20;
    public static final int _E_SINGER_MID = 0x40;
    public static final int _E_FILE_MID = 0x80;
    public static final int _E_ALBUM_MID = 0x100;
    public static final int _E_SEGMENT_LYRIC = 0x200;
    public static final int _E_GUIDE_MID = 0x400;
    public static final int _E_SONG_FILE_MID = 0x800;
    public static final int _E_ACCOMPANY_FILE_MID = 0x1000;
    public static final int _E_VIDEO_MID = 0x2000;
    public static final int _E_VIDEO_NAME = 0x4000;
    public static final int _E_SONG_FILE_MD5 = 0x10000;
    public static final int _E_ACCOMPANY_FILE_MD5 = 0x8000;
    public static final int _E_HQSONG_FILE_MD5 = 0x80000;
    public static final int _E_HQACCOMPANY_FILE_MD5 = 0x40000;
    public static final int _E_WARRANT_AREA = 0x20000;
    public static final int _E_COVER_URL = 0x100000;
    public static final int _E_TAG_LIST = 0x200000;
    public static final int _E_MV_VID = 0x400000;
    public static final int _E_SINGER_BIG_PIC_IDX = 0x800000;
    public static final int _E_QC_LYRIC = 0x1000000;
    public static final int _E_REC_NUM = 0x2000000;

}
