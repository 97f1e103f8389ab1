/*
 * Describes one segment with string ids and names, integer length, offset and row fields, two
 * flags and an extra string map, all encoded under JCE tags 0 to 16. The write method walks the
 * fields in tag order, skipping null strings and a null map, and the read method pulls each tag
 * back in the same order. It is the element type of the segment lists in GetRecSegmentRsp,
 * GetSegmentByMidRsp and SearchSegmentRsp, and the nested value in GetSegmentDetailRsp.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SegmentDetail extends JceStruct {
    /**
     * Shared static sample whose one String-to-String entry lets the reader learn the key and
     * value types of the map at tag 16.
     */
    public static Map<String, String> cache_mapExtra = new HashMap<>();
    public static final long serialVersionUID = 0;
    /**
     * Both flags start true and are always written, at tags 14 and 15.
     */
    public boolean bCanPlay = true;
    public boolean bCanSing = true;
    public int iBeginRow = 0;
    public int iEndRow = 0;
    public int iOffset = 0;
    public int iRetain = 0;
    public int iSegmentLen = 0;
    @Nullable
    public Map<String, String> mapExtra = null;
    @Nullable
    public String strAccFileMid = "";
    @Nullable
    public String strAlbumMid = "";
    @Nullable
    public String strKSingerMid = "";
    @Nullable
    public String strKSingerName = "";
    @Nullable
    public String strKSongMid = "";
    @Nullable
    public String strKSongName = "";
    @Nullable
    public String strOrgFileMid = "";
    @Nullable
    public String strQrc = "";
    @Nullable
    public String strSMid = "";

    static {
        cache_mapExtra.put("", "");
    }

    public SegmentDetail() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tags 0 to 7 hold eight optional strings; each null one is omitted, so the tags present
        // in the output can skip numbers.
        if (this.strSMid != null) {
            jceOutputStream.a(this.strSMid, 0);
        }
        if (this.strKSongMid != null) {
            jceOutputStream.a(this.strKSongMid, 1);
        }
        if (this.strKSongName != null) {
            jceOutputStream.a(this.strKSongName, 2);
        }
        if (this.strKSingerMid != null) {
            jceOutputStream.a(this.strKSingerMid, 3);
        }
        if (this.strKSingerName != null) {
            jceOutputStream.a(this.strKSingerName, 4);
        }
        if (this.strAlbumMid != null) {
            jceOutputStream.a(this.strAlbumMid, 5);
        }
        if (this.strOrgFileMid != null) {
            jceOutputStream.a(this.strOrgFileMid, 6);
        }
        if (this.strAccFileMid != null) {
            jceOutputStream.a(this.strAccFileMid, 7);
        }
        // The five ints are written unconditionally at tags 8 to 12, so they always appear, even
        // when 0.
        jceOutputStream.a(this.iSegmentLen, 8);
        jceOutputStream.a(this.iOffset, 9);
        jceOutputStream.a(this.iRetain, 10);
        jceOutputStream.a(this.iBeginRow, 11);
        jceOutputStream.a(this.iEndRow, 12);
        if (this.strQrc != null) {
            jceOutputStream.a(this.strQrc, 13);
        }
        jceOutputStream.a(this.bCanPlay, 14);
        jceOutputStream.a(this.bCanSing, 15);
        // mapExtra starts null, so a fresh instance writes nothing for tag 16.
        if (this.mapExtra != null) {
            jceOutputStream.a(this.mapExtra, 16);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read must use the same tag as the matching write above; renumbering either side
        // makes the other side decode values into the wrong fields.
        this.strSMid = jceInputStream.a(0, false);
        this.strKSongMid = jceInputStream.a(1, false);
        this.strKSongName = jceInputStream.a(2, false);
        this.strKSingerMid = jceInputStream.a(3, false);
        this.strKSingerName = jceInputStream.a(4, false);
        this.strAlbumMid = jceInputStream.a(5, false);
        this.strOrgFileMid = jceInputStream.a(6, false);
        this.strAccFileMid = jceInputStream.a(7, false);
        this.iSegmentLen = jceInputStream.a(this.iSegmentLen, 8, false);
        this.iOffset = jceInputStream.a(this.iOffset, 9, false);
        this.iRetain = jceInputStream.a(this.iRetain, 10, false);
        this.iBeginRow = jceInputStream.a(this.iBeginRow, 11, false);
        this.iEndRow = jceInputStream.a(this.iEndRow, 12, false);
        this.strQrc = jceInputStream.a(13, false);
        this.bCanPlay = jceInputStream.a(this.bCanPlay, 14, false);
        this.bCanSing = jceInputStream.a(this.bCanSing, 15, false);
        this.mapExtra = (Map) jceInputStream.a((Object) cache_mapExtra, 16, false);
    }
}
