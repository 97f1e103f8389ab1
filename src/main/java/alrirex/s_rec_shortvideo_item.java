/*
 * Describes one recommended short-video item through 24 JCE fields at tags 0 to 23: a uid, ugc id,
 * three display texts, a cover map, a listener count, two mask words, an activity id, a rank and
 * score, a segment flag with start and end, vid and ksong_mid, video width and height, a feed
 * source, a trace id and two algorithm fields. Writing emits every tag in ascending order,
 * dropping null strings and a null map. Reading walks the same tags, and only the cover map needs
 * a static template.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class s_rec_shortvideo_item extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template for tag 4 shared by every instance; it only supplies types to the reader.
     */
    public static Map<Integer, s_picurl> cache_mapCoverUrl = new HashMap<>();
    public long uiUid = 0L;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strBottomText = "";
    @Nullable
    public String strCoverText = "";
    @Nullable
    public Map<Integer, s_picurl> mapCoverUrl = null;
    public long uiListeners = 0;
    public long ugcmask = 0;
    public long ugcmaskex = 0;
    @Nullable
    public String strRecDesc = "";
    public long activityid = 0L;
    public long scoreRank = 0L;
    public long score = 0L;
    /**
     * is_segment is the only field whose default is neither zero nor empty, so a fresh item writes
     * true at tag 12 and a read without tag 12 keeps true.
     */
    public boolean is_segment = true;
    /**
     * segment_start and segment_end are written at tags 13 and 14 whatever is_segment holds.
     */
    public long segment_start = 0L;
    public long segment_end = 0L;
    @Nullable
    public String vid = "";
    @Nullable
    public String ksong_mid = "";
    /**
     * Width and height are ints while the other numbers are longs, and the read method passes int
     * fallbacks to match.
     */
    public int video_width = 0;
    public int video_height = 0;
    public long uiFeedSource = 0L;
    @Nullable
    public String strTraceId = "";
    public long uiItemType = 0L;
    public long uiAlgorithmType = 0L;
    @Nullable
    public String strAlgorithmId = "";

    static {
        // One Integer-to-s_picurl entry lets the template expose the map's key and value types.
        cache_mapCoverUrl.put(0, new s_picurl());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // uiUid is sent at tag 0 even when it is 0, so every encoding starts with that tag.
        jceOutputStream.a(this.uiUid, 0);
        String strUgcId = this.strUgcId;
        if (strUgcId != null) {
            jceOutputStream.a(strUgcId, 1);
        }
        String strBottomText = this.strBottomText;
        if (strBottomText != null) {
            jceOutputStream.a(strBottomText, 2);
        }
        String strCoverText = this.strCoverText;
        if (strCoverText != null) {
            jceOutputStream.a(strCoverText, 3);
        }
        // The cover map sits at tag 4, between the text fields and the listener count, and both
        // methods must keep it there.
        Map<Integer, s_picurl> mapCoverUrl = this.mapCoverUrl;
        if (mapCoverUrl != null) {
            jceOutputStream.a(mapCoverUrl, 4);
        }
        // Tags 5 to 7 are longs written unconditionally, so a default item still sends three
        // zeros.
        jceOutputStream.a(this.uiListeners, 5);
        jceOutputStream.a(this.ugcmask, 6);
        jceOutputStream.a(this.ugcmaskex, 7);
        String strRecDesc = this.strRecDesc;
        if (strRecDesc != null) {
            jceOutputStream.a(strRecDesc, 8);
        }
        jceOutputStream.a(this.activityid, 9);
        jceOutputStream.a(this.scoreRank, 10);
        jceOutputStream.a(this.score, 11);
        jceOutputStream.a(this.is_segment, 12);
        jceOutputStream.a(this.segment_start, 13);
        jceOutputStream.a(this.segment_end, 14);
        String vid = this.vid;
        if (vid != null) {
            jceOutputStream.a(vid, 15);
        }
        String ksong_mid = this.ksong_mid;
        if (ksong_mid != null) {
            jceOutputStream.a(ksong_mid, 16);
        }
        // Tags 17 to 19 are always written; for a fresh item that is 0, 0 and 0.
        jceOutputStream.a(this.video_width, 17);
        jceOutputStream.a(this.video_height, 18);
        jceOutputStream.a(this.uiFeedSource, 19);
        String strTraceId = this.strTraceId;
        if (strTraceId != null) {
            jceOutputStream.a(strTraceId, 20);
        }
        jceOutputStream.a(this.uiItemType, 21);
        jceOutputStream.a(this.uiAlgorithmType, 22);
        String strAlgorithmId = this.strAlgorithmId;
        if (strAlgorithmId != null) {
            jceOutputStream.a(strAlgorithmId, 23);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Each numeric read passes the field's current value as the fallback, so a missing tag
        // keeps what the object already held.
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.strUgcId = jceInputStream.a(1, false);
        this.strBottomText = jceInputStream.a(2, false);
        this.strCoverText = jceInputStream.a(3, false);
        // The unchecked cast relies on the template's Integer and s_picurl types matching what the
        // reader builds.
        this.mapCoverUrl = (Map) jceInputStream.a((Object) cache_mapCoverUrl, 4, false);
        this.uiListeners = jceInputStream.a(this.uiListeners, 5, false);
        this.ugcmask = jceInputStream.a(this.ugcmask, 6, false);
        this.ugcmaskex = jceInputStream.a(this.ugcmaskex, 7, false);
        this.strRecDesc = jceInputStream.a(8, false);
        this.activityid = jceInputStream.a(this.activityid, 9, false);
        this.scoreRank = jceInputStream.a(this.scoreRank, 10, false);
        this.score = jceInputStream.a(this.score, 11, false);
        // The boolean read follows the numeric pattern, so a stream without tag 12 leaves
        // is_segment as it was.
        this.is_segment = jceInputStream.a(this.is_segment, 12, false);
        this.segment_start = jceInputStream.a(this.segment_start, 13, false);
        this.segment_end = jceInputStream.a(this.segment_end, 14, false);
        // String reads pass no fallback, so whatever the reader returns for a missing tag replaces
        // the empty default.
        this.vid = jceInputStream.a(15, false);
        this.ksong_mid = jceInputStream.a(16, false);
        this.video_width = jceInputStream.a(this.video_width, 17, false);
        this.video_height = jceInputStream.a(this.video_height, 18, false);
        this.uiFeedSource = jceInputStream.a(this.uiFeedSource, 19, false);
        this.strTraceId = jceInputStream.a(20, false);
        this.uiItemType = jceInputStream.a(this.uiItemType, 21, false);
        this.uiAlgorithmType = jceInputStream.a(this.uiAlgorithmType, 22, false);
        this.strAlgorithmId = jceInputStream.a(23, false);
    }
}
