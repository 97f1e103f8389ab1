/*
 * Describes one recommended short-video entry and encodes it as Jce tags 0 to 23. Its fields cover
 * the uploader id, ugc id, display texts, cover images, listener count, mask values, segment
 * bounds, video id and size, and tracing and algorithm fields. The write method emits the tags in
 * ascending order, skipping only null strings and a null cover map; all 15 primitive fields are
 * written unconditionally. The read method mirrors the same tag numbers, using cache_mapCoverUrl
 * as the type template for tag 4.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class s_rec_shortvideo_item extends JceStruct {
    /**
     * Shared one-entry map (0 to an empty s_picurl) that lets the input stream type the entries of
     * tag 4.
     */
    public static Map<Integer, s_picurl> cache_mapCoverUrl;
    public static final long serialVersionUID = 0;
    @Nullable
    public String ksong_mid = "";
    @Nullable
    public Map<Integer, s_picurl> mapCoverUrl = null;
    @Nullable
    public String strAlgorithmId = "";
    @Nullable
    public String strBottomText = "";
    @Nullable
    public String strCoverText = "";
    @Nullable
    public String strRecDesc = "";
    @Nullable
    public String strTraceId = "";
    @Nullable
    public String strUgcId = "";
    public long uiAlgorithmType = 0;
    public long uiFeedSource = 0;
    public long uiItemType = 0;
    public long uiListeners = 0;
    public long uiUid = 0;
    public long activityid = 0;
    public long ugcmask = 0;
    public long ugcmaskex = 0;
    public long score = 0;
    public long scoreRank = 0;
    /**
     * is_segment is the only field whose default is not zero or empty. A fresh item starts as
     * true, and because the read passes the current value as its default, a missing tag 12 leaves
     * it true.
     */
    public boolean is_segment = true;
    public long segment_start = 0;
    public long segment_end = 0;
    @Nullable
    public String vid = "";
    public int video_width = 0;
    public int video_height = 0;

    static {
        HashMap hashMap = new HashMap();
        cache_mapCoverUrl = hashMap;
        hashMap.put(0, new s_picurl());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // uiUid at tag 0 is written even when 0. Field declaration order is unrelated to the tag
        // numbers, which run from uiUid at 0 to strAlgorithmId at 23.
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
        // A null cover map omits tag 4, while an empty map is still written.
        Map<Integer, s_picurl> map = this.mapCoverUrl;
        if (map != null) {
            jceOutputStream.a(map, 4);
        }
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
        // segment_start and segment_end are written as plain numbers regardless of the value of
        // is_segment.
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
        // video_width and video_height are ints, while every other numeric field except is_segment
        // is a long.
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

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads run in the same ascending tag order as the writes. Each primitive read passes the
        // field's current value as its default, so on a fresh object a missing tag yields 0, or
        // true for tag 12.
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.strUgcId = jceInputStream.a(1, false);
        this.strBottomText = jceInputStream.a(2, false);
        this.strCoverText = jceInputStream.a(3, false);
        // cache_mapCoverUrl is passed only as the template for the map's key and value types; the
        // map returned by the stream is what gets assigned.
        this.mapCoverUrl = (Map) jceInputStream.a((Object) cache_mapCoverUrl, 4, false);
        this.uiListeners = jceInputStream.a(this.uiListeners, 5, false);
        this.ugcmask = jceInputStream.a(this.ugcmask, 6, false);
        this.ugcmaskex = jceInputStream.a(this.ugcmaskex, 7, false);
        this.strRecDesc = jceInputStream.a(8, false);
        this.activityid = jceInputStream.a(this.activityid, 9, false);
        this.scoreRank = jceInputStream.a(this.scoreRank, 10, false);
        this.score = jceInputStream.a(this.score, 11, false);
        this.is_segment = jceInputStream.a(this.is_segment, 12, false);
        this.segment_start = jceInputStream.a(this.segment_start, 13, false);
        this.segment_end = jceInputStream.a(this.segment_end, 14, false);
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
