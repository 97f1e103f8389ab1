/*
 * Holds thirty fields: string ids, flags, scores, a nested LBS, segment bounds, masks, four maps,
 * a SlideshowPicInfo list and video sizes. It encodes them to JCE tags 0 through 29 and decodes
 * them back under the same tags. Writes skip any null reference field, while primitives are always
 * written. Every read is optional. The struct, map and list reads depend on the static cache_
 * samples, which the static block at the end of the class builds during class initialisation. No
 * call order is needed beyond that, because Java finishes class initialisation before the first
 * instance can be read into.
 */
package VELTETO;

import QUANENIX.SlideshowPicInfo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class KgeEntend extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String vid = "";

    @Nullable
    public String ksong_mid = "";

    @Nullable
    public String cover_url = "";

    /**
     * Both booleans here default to true, and the read at tag 3 passes the current value, so a new
     * instance keeps true when the stream lacks that tag.
     */
    public boolean is_anonymous = true;

    public long score = 0L;

    /**
     * The nested location struct is written only when set and is decoded with the blank cache_lbs
     * as its type sample.
     */
    @Nullable
    public LBS lbs = null;

    public long sentence_count = 0L;

    public boolean is_segment = true;

    public long segment_start = 0L;

    public long segment_end = 0L;

    public long activityid = 0L;

    public int scoreRank = 0;

    public long ugc_mask = 0L;

    /**
     * The maps start as null, so tags 13, 14, 17 and 18 are left out of the output until a map is
     * assigned.
     */
    @Nullable
    public Map<String, String> hc_info = null;

    @Nullable
    public Map<String, byte[]> mapExt = null;

    @Nullable
    public String strActivityName = "";

    public int iIsBeater = 0;

    @Nullable
    public Map<String, String> yc_info = null;

    @Nullable
    public Map<String, String> mapTailInfo = null;

    public long ugc_mask_ext = 0L;

    @Nullable
    public String short_video_tagid = "";

    public int video_width = 0;

    public int video_height = 0;

    @Nullable
    public ArrayList<SlideshowPicInfo> slideshow = null;

    @Nullable
    public String strInviteId = "";

    @Nullable
    public String strMvVid = "";

    @Nullable
    public String strReciteMid = "";

    @Nullable
    public String strSegmentMid = "";

    public int stream_video_width = 0;

    public int stream_video_height = 0;

    public KgeEntend() {

    }

    @Override
    public void a(JceOutputStream output) {
        if (null != vid) {
            output.a(vid, 0);
        }

        if (null != ksong_mid) {
            output.a(ksong_mid, 1);
        }

        if (null != cover_url) {
            output.a(cover_url, 2);
        }

        // Primitive fields are written unconditionally, so every instance emits tags 3, 4 and 6 to
        // 12 even when they still hold their defaults.
        output.a(is_anonymous, 3);

        output.a(score, 4);

        if (null != lbs) {
            output.a(lbs, 5);
        }

        output.a(sentence_count, 6);

        output.a(is_segment, 7);

        output.a(segment_start, 8);

        output.a(segment_end, 9);

        output.a(activityid, 10);

        output.a(scoreRank, 11);

        output.a(ugc_mask, 12);

        if (null != hc_info) {
            output.a(hc_info, 13);
        }

        if (null != mapExt) {
            output.a(mapExt, 14);
        }

        if (null != strActivityName) {
            output.a(strActivityName, 15);
        }

        output.a(iIsBeater, 16);

        if (null != yc_info) {
            output.a(yc_info, 17);
        }

        if (null != mapTailInfo) {
            output.a(mapTailInfo, 18);
        }

        output.a(ugc_mask_ext, 19);

        if (null != short_video_tagid) {
            output.a(short_video_tagid, 20);
        }

        output.a(video_width, 21);

        output.a(video_height, 22);

        if (null != slideshow) {
            output.a(slideshow, 23);
        }

        if (null != strInviteId) {
            output.a(strInviteId, 24);
        }

        if (null != strMvVid) {
            output.a(strMvVid, 25);
        }

        if (null != strReciteMid) {
            output.a(strReciteMid, 26);
        }

        if (null != strSegmentMid) {
            output.a(strSegmentMid, 27);
        }

        output.a(stream_video_width, 28);

        output.a(stream_video_height, 29);

    }



    @Override
    public void a(JceInputStream input) {
        vid = input.a(0, false);

        ksong_mid = input.a(1, false);

        cover_url = input.a(2, false);

        is_anonymous = input.a(is_anonymous, 3, false);

        score = input.a(score, 4, false);

        // cache_lbs is handed to the reader as the shape to decode tag 5 into, and the result is
        // cast back to LBS.
        lbs = (LBS) input.a(cache_lbs, 5, false);

        sentence_count = input.a(sentence_count, 6, false);

        is_segment = input.a(is_segment, 7, false);

        segment_start = input.a(segment_start, 8, false);

        segment_end = input.a(segment_end, 9, false);

        activityid = input.a(activityid, 10, false);

        scoreRank = input.a(scoreRank, 11, false);

        ugc_mask = input.a(ugc_mask, 12, false);

        // The map reads pass a sample map so the reader knows the key and value types. The
        // (Object) cast makes Java pick the general Object overload of a rather than a more
        // specific one.
        hc_info = (Map<String, String>) input.a((Object) cache_hc_info, 13, false);

        mapExt = (Map<String, byte[]>) input.a((Object) cache_mapExt, 14, false);

        strActivityName = input.a(15, false);

        iIsBeater = input.a(iIsBeater, 16, false);

        yc_info = (Map<String, String>) input.a((Object) cache_yc_info, 17, false);

        mapTailInfo = (Map<String, String>) input.a((Object) cache_mapTailInfo, 18, false);

        ugc_mask_ext = input.a(ugc_mask_ext, 19, false);

        short_video_tagid = input.a(20, false);

        video_width = input.a(video_width, 21, false);

        video_height = input.a(video_height, 22, false);

        // The slideshow list is decoded using cache_slideshow, whose single blank SlideshowPicInfo
        // supplies the element type.
        slideshow = (ArrayList<SlideshowPicInfo>) input.a((Object) cache_slideshow, 23, false);

        strInviteId = input.a(24, false);

        strMvVid = input.a(25, false);

        strReciteMid = input.a(26, false);

        strSegmentMid = input.a(27, false);

        stream_video_width = input.a(stream_video_width, 28, false);

        stream_video_height = input.a(stream_video_height, 29, false);
    }
    /**
     * These static samples are declared below the read method, but as statics they are set during
     * class initialisation, before any instance can call it.
     */
    public static LBS cache_lbs = new LBS();
    public static Map<String, String> cache_hc_info = new HashMap<>();

    public static Map<String, byte[]> cache_mapExt;

    public static Map<String, String> cache_yc_info;

    public static Map<String, String> cache_mapTailInfo;

    public static ArrayList<SlideshowPicInfo> cache_slideshow;

    static {
        // Static initialisers run in textual order, so cache_hc_info is already a HashMap when
        // this block runs. Moving the block above its declaration would make this put act on null.
        cache_hc_info.put("", "");
        cache_mapExt = new HashMap<>();
        // The sample value for mapExt is a one-byte array, which gives the reader byte[] as the
        // value type for tag 14.
        byte[] extBytes = new byte[1];
        extBytes[0] = 0;
        cache_mapExt.put("", extBytes);
        cache_yc_info = new HashMap<>();
        cache_yc_info.put("", "");
        cache_mapTailInfo = new HashMap<>();
        cache_mapTailInfo.put("", "");
        cache_slideshow = new ArrayList<>();
        // The other samples are created inside this block rather than at their declarations, so
        // none of them is usable until the block has finished.
        SlideshowPicInfo picInfo = new SlideshowPicInfo();
        cache_slideshow.add(picInfo);
    }
}
