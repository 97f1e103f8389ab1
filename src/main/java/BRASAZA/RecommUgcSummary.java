/*
 * Summary of one user-generated item: ids, nickname, counters, scores, segment bounds, video size,
 * song name and a map of cover URLs keyed by integer. writeTo emits the fields under JCE tags 0 to
 * 18 in ascending order, always writing primitives and skipping null strings and a null map.
 * readFrom decodes the same 19 tags as optional, handing each primitive its current value as the
 * fallback and using the static map as the type template for tag 6. RecommGroupItem embeds this
 * record under its own tag 1.
 */
package BRASAZA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RecommUgcSummary extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Sample Integer-to-String map with a single entry, set up in the static block. Its entry
     * types, not its contents, guide the decoding of tag 6.
     */
    public static Map<Integer, String> cache_mapCoverUrl = new HashMap<>();
    @Nullable
    public String strUgcId = "";
    public long uiUid = 0;
    public int distance = 0;
    public long ugcmask = 0;
    public long ugcmaskex = 0;
    @Nullable
    public String strNick = "";
    @Nullable
    public Map<Integer, String> mapCoverUrl = null;
    public long uiListeners = 0;
    public long activityid = 0;
    public long scoreRank = 0;
    public long score = 0;
    /**
     * Starts true, unlike the other primitive fields, which start at zero. readFrom passes it in
     * as the fallback for tag 11.
     */
    public boolean is_segment = true;
    /**
     * Segment start and end go under tags 12 and 13 and are written and read as plain longs, with
     * no relation enforced between them.
     */
    public long segment_start = 0;
    public long segment_end = 0;
    @Nullable
    public String vid = "";
    @Nullable
    public String ksong_mid = "";
    public int video_width = 0;
    public int video_height = 0;
    @Nullable
    public String strSongName = "";

    static {
        cache_mapCoverUrl.put(0, "");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strUgcId != null) {
            jceOutputStream.write(this.strUgcId, 0);
        }
        jceOutputStream.write(this.uiUid, 1);
        jceOutputStream.write(this.distance, 2);
        jceOutputStream.write(this.ugcmask, 3);
        jceOutputStream.write(this.ugcmaskex, 4);
        if (this.strNick != null) {
            jceOutputStream.write(this.strNick, 5);
        }
        if (this.mapCoverUrl != null) {
            jceOutputStream.write(this.mapCoverUrl, 6);
        }
        jceOutputStream.write(this.uiListeners, 7);
        jceOutputStream.write(this.activityid, 8);
        jceOutputStream.write(this.scoreRank, 9);
        jceOutputStream.write(this.score, 10);
        jceOutputStream.write(this.is_segment, 11);
        jceOutputStream.write(this.segment_start, 12);
        jceOutputStream.write(this.segment_end, 13);
        // vid and ksong_mid are each skipped on write when null, so a decoder sees tags 14 and 15
        // only when they are set.
        if (this.vid != null) {
            jceOutputStream.write(this.vid, 14);
        }
        if (this.ksong_mid != null) {
            jceOutputStream.write(this.ksong_mid, 15);
        }
        // Width and height go out as ints under tags 16 and 17 even when they are zero, because
        // primitives are never skipped.
        jceOutputStream.write(this.video_width, 16);
        jceOutputStream.write(this.video_height, 17);
        if (this.strSongName != null) {
            jceOutputStream.write(this.strSongName, 18);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.readString(0, false);
        this.uiUid = jceInputStream.read(this.uiUid, 1, false);
        this.distance = jceInputStream.read(this.distance, 2, false);
        this.ugcmask = jceInputStream.read(this.ugcmask, 3, false);
        this.ugcmaskex = jceInputStream.read(this.ugcmaskex, 4, false);
        this.strNick = jceInputStream.readString(5, false);
        this.mapCoverUrl = (Map) jceInputStream.read((Object) cache_mapCoverUrl, 6, false);
        this.uiListeners = jceInputStream.read(this.uiListeners, 7, false);
        this.activityid = jceInputStream.read(this.activityid, 8, false);
        this.scoreRank = jceInputStream.read(this.scoreRank, 9, false);
        this.score = jceInputStream.read(this.score, 10, false);
        this.is_segment = jceInputStream.read(this.is_segment, 11, false);
        this.segment_start = jceInputStream.read(this.segment_start, 12, false);
        this.segment_end = jceInputStream.read(this.segment_end, 13, false);
        this.vid = jceInputStream.readString(14, false);
        this.ksong_mid = jceInputStream.readString(15, false);
        this.video_width = jceInputStream.read(this.video_width, 16, false);
        this.video_height = jceInputStream.read(this.video_height, 17, false);
        this.strSongName = jceInputStream.readString(18, false);
    }
}
