/*
 * Holds a smaller set of song fields as a JCE struct under tags 0 to 10. The fields are an id, a
 * name, a cover map, a rank, two masks, the video size, album and segment ids, and a share
 * picture. Its tags differ from cell_song's: coverurl is tag 2 here but tag 3 there, and
 * sharePicUrl is 9 here but 37 there, so the same field sits under different numbers in the two
 * forms.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class cell_ugc_dianping_song extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, s_picurl> cache_coverurl;
    public static s_picurl cache_sharePicUrl;
    public int scoreRank = 0;
    public long ugc_mask = 0;
    public long ugc_mask_ext = 0;
    public int video_width = 0;
    public int video_height = 0;
    @Nullable
    public String stSongId = "";
    @Nullable
    public String name = "";
    @Nullable
    public Map<Integer, s_picurl> coverurl = null;
    @Nullable
    public String strAlbumMid = "";
    @Nullable
    public s_picurl sharePicUrl = null;
    @Nullable
    public String strSegmentMid = "";

    static {
        // Seeds the coverurl template with key 0 mapped to an empty s_picurl so the reader knows
        // the map's key and value types. Both templates are static and shared by all instances.
        Integer num = 0;
        s_picurl s_picurl = new s_picurl();
        cache_coverurl = new HashMap();
        cache_coverurl.put(num, s_picurl);
        cache_sharePicUrl = new s_picurl();
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.stSongId != null) {
            jceOutputStream.a(this.stSongId, 0);
        }
        if (this.name != null) {
            jceOutputStream.a(this.name, 1);
        }
        if (this.coverurl != null) {
            jceOutputStream.a(this.coverurl, 2);
        }
        jceOutputStream.a(this.scoreRank, 3);
        jceOutputStream.a(this.ugc_mask, 4);
        if (this.strAlbumMid != null) {
            jceOutputStream.a(this.strAlbumMid, 5);
        }
        jceOutputStream.a(this.ugc_mask_ext, 6);
        jceOutputStream.a(this.video_width, 7);
        jceOutputStream.a(this.video_height, 8);
        if (this.sharePicUrl != null) {
            jceOutputStream.a(this.sharePicUrl, 9);
        }
        if (this.strSegmentMid != null) {
            jceOutputStream.a(this.strSegmentMid, 10);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stSongId = jceInputStream.a(0, false);
        this.name = jceInputStream.a(1, false);
        // Tag 2 is read against cache_coverurl and cast back to Map; tag 9 below uses
        // cache_sharePicUrl the same way and casts to s_picurl.
        this.coverurl = (Map) jceInputStream.a((Object) cache_coverurl, 2, false);
        this.scoreRank = jceInputStream.a(this.scoreRank, 3, false);
        this.ugc_mask = jceInputStream.a(this.ugc_mask, 4, false);
        this.strAlbumMid = jceInputStream.a(5, false);
        this.ugc_mask_ext = jceInputStream.a(this.ugc_mask_ext, 6, false);
        this.video_width = jceInputStream.a(this.video_width, 7, false);
        this.video_height = jceInputStream.a(this.video_height, 8, false);
        this.sharePicUrl = (s_picurl) jceInputStream.a(cache_sharePicUrl, 9, false);
        this.strSegmentMid = jceInputStream.a(10, false);
    }
}
