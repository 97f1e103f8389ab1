/*
 * Holds a song info reply and converts it to and from tagged JCE fields 0 to 12. It carries a
 * content map keyed by String with Content4Json values, file ids, status flags, segment bounds in
 * milliseconds and a pass-back string. The writer skips null map and string fields and always
 * writes numbers and booleans. The reader takes every tag as optional, so any subset of the tags
 * decodes.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetKSongInfo4JsonRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<String, Content4Json> mapContent;
    @Nullable
    public String strFileMid;
    public int iAdjust;
    @Nullable
    public String strKSongMid;
    public int iStatus;
    public int iHasCp;
    /**
     * This field is a boolean, written and read as a bool under tag 6.
     */
    public boolean iHasSegment;
    public int iSegmentStartMs;
    public int iSegmentEndMs;
    public long lSongMask;
    /**
     * Here the pass-back is a String under tag 10, read with the plain string reader rather than a
     * byte array example.
     */
    @Nullable
    public String stHcContentPassBack;
    @Nullable
    public String strSongFileMid;
    @Nullable
    public String strAccompanyFileMid;
    public static Map<String, Content4Json> cache_mapContent = new HashMap();

    public GetKSongInfo4JsonRsp() {
        this.mapContent = null;
        this.strFileMid = "";
        this.iAdjust = 0;
        this.strKSongMid = "";
        // iStatus starts at 1; the reader passes it as the fallback for tag 4, so an object
        // decoded without that tag keeps 1.
        this.iStatus = 1;
        this.iHasCp = 0;
        this.iHasSegment = false;
        this.iSegmentStartMs = 0;
        this.iSegmentEndMs = 0;
        this.lSongMask = 0;
        this.stHcContentPassBack = "";
        this.strSongFileMid = "";
        this.strAccompanyFileMid = "";
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.mapContent != null) {
            out.a(this.mapContent, 0);
        }
        if (this.strFileMid != null) {
            out.a(this.strFileMid, 1);
        }
        out.a(this.iAdjust, 2);
        if (this.strKSongMid != null) {
            out.a(this.strKSongMid, 3);
        }
        out.a(this.iStatus, 4);
        out.a(this.iHasCp, 5);
        out.a(this.iHasSegment, 6);
        out.a(this.iSegmentStartMs, 7);
        out.a(this.iSegmentEndMs, 8);
        out.a(this.lSongMask, 9);
        if (this.stHcContentPassBack != null) {
            out.a(this.stHcContentPassBack, 10);
        }
        if (this.strSongFileMid != null) {
            out.a(this.strSongFileMid, 11);
        }
        if (this.strAccompanyFileMid != null) {
            out.a(this.strAccompanyFileMid, 12);
        }
    }

    @Override
    public void a(JceInputStream in) {
        // The cache_mapContent example, with one String to Content4Json entry, supplies the key
        // and value types of the map.
        this.mapContent = (Map) in.a((Object) cache_mapContent, 0, false);
        this.strFileMid = in.a(1, false);
        this.iAdjust = in.a(this.iAdjust, 2, false);
        this.strKSongMid = in.a(3, false);
        this.iStatus = in.a(this.iStatus, 4, false);
        this.iHasCp = in.a(this.iHasCp, 5, false);
        // The boolean read passes the current value, false after construction, as its fallback for
        // tag 6.
        this.iHasSegment = in.a(this.iHasSegment, 6, false);
        this.iSegmentStartMs = in.a(this.iSegmentStartMs, 7, false);
        this.iSegmentEndMs = in.a(this.iSegmentEndMs, 8, false);
        this.lSongMask = in.a(this.lSongMask, 9, false);
        this.stHcContentPassBack = in.a(10, false);
        this.strSongFileMid = in.a(11, false);
        this.strAccompanyFileMid = in.a(12, false);
    }

    // Prototype entry used when decoding the map
    static {
        cache_mapContent.put("", new Content4Json());
    }
}
