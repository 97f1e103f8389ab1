/*
 * Holds a map of Content by Integer key, several URL strings, segment start and end ints, flags, a
 * long mask and a long id, moved through the JCE stream classes at tags 0 to 13 in field order.
 * Every reference field is null-checked before write, so a null map or string is simply left out.
 * Each numeric read passes the field's current value, so on a fresh instance the declared initial
 * values, such as iStatus 1, are what the read calls receive.
 */
package TALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetKSongInfoRsp extends JceStruct {
    public static Map<Integer, Content> cache_mapContent = new HashMap();
    public static final long serialVersionUID = 0L;
    @Nullable
    public Map<Integer, Content> mapContent = null;
    @Nullable
    public String strFileUrl = "";
    public int iAdjust = 0;
    @Nullable
    public String strKSongMid = "";
    /**
     * iStatus starts at 1, the only numeric field here that does not start at 0. On a new object
     * that 1 is what write sends and what read passes for tag 4.
     */
    public int iStatus = 1;
    public int iHasCp = 0;
    /**
     * Declared as a byte, unlike the int flags around it; the read call for tag 6 is assigned
     * straight into it, so changing its type means changing both overrides.
     */
    public byte iHasSegment = 0;
    public int iSegmentStartMs = 0;
    public int iSegmentEndMs = 0;
    public long lSongMask = 0;
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public String strAccompanyFileUrl = "";
    @Nullable
    public String strSongFileUrl = "";
    public long uKSongId = 0;

    static {
        cache_mapContent.put(0, new Content());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        Map<Integer, Content> map = this.mapContent;
        if (map != null) {
            jceOutputStream.a(map, 0);
        }
        String str = this.strFileUrl;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.iAdjust, 2);
        String kSongMid = this.strKSongMid;
        if (kSongMid != null) {
            jceOutputStream.a(kSongMid, 3);
        }
        jceOutputStream.a(this.iStatus, 4);
        jceOutputStream.a(this.iHasCp, 5);
        jceOutputStream.a(this.iHasSegment, 6);
        jceOutputStream.a(this.iSegmentStartMs, 7);
        jceOutputStream.a(this.iSegmentEndMs, 8);
        jceOutputStream.a(this.lSongMask, 9);
        String coverUrl = this.strCoverUrl;
        if (coverUrl != null) {
            jceOutputStream.a(coverUrl, 10);
        }
        String accompanyFileUrl = this.strAccompanyFileUrl;
        if (accompanyFileUrl != null) {
            jceOutputStream.a(accompanyFileUrl, 11);
        }
        String songFileUrl = this.strSongFileUrl;
        if (songFileUrl != null) {
            jceOutputStream.a(songFileUrl, 12);
        }
        jceOutputStream.a(this.uKSongId, 13);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        Map<Integer, Content> map = cache_mapContent;
        this.mapContent = (Map) jceInputStream.a((Object) map, 0, false);
        // String reads pass only the tag and false, not the field's current value, so the ""
        // initialisers are not handed to the stream the way numeric fields are.
        this.strFileUrl = jceInputStream.a(1, false);
        this.iAdjust = jceInputStream.a(this.iAdjust, 2, false);
        this.strKSongMid = jceInputStream.a(3, false);
        this.iStatus = jceInputStream.a(this.iStatus, 4, false);
        this.iHasCp = jceInputStream.a(this.iHasCp, 5, false);
        this.iHasSegment = jceInputStream.a(this.iHasSegment, 6, false);
        this.iSegmentStartMs = jceInputStream.a(this.iSegmentStartMs, 7, false);
        this.iSegmentEndMs = jceInputStream.a(this.iSegmentEndMs, 8, false);
        this.lSongMask = jceInputStream.a(this.lSongMask, 9, false);
        this.strCoverUrl = jceInputStream.a(10, false);
        this.strAccompanyFileUrl = jceInputStream.a(11, false);
        this.strSongFileUrl = jceInputStream.a(12, false);
        this.uKSongId = jceInputStream.a(this.uKSongId, 13, false);
    }
}
