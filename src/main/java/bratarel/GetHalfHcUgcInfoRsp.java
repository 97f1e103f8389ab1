/*
 * Holds a reply record and moves it to and from a tagged JCE stream. It carries a user, score and
 * rank values, song and file ids, media URLs and schemes, a rights map, segment bounds and tuning
 * info. The writer emits each field under a fixed numeric tag, and the reader pulls the same tags
 * back, so the tag used for a field must match in both methods. The static cache_ objects serve as
 * type examples for the reader, and the static block at the end fills them once when the class
 * loads.
 */
package bratarel;

import BRIVERO.UgcAudioTuneInfo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;
import QUANENIX.HcSoundConf;

public final class GetHalfHcUgcInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public UserInfo stUserInfo;
    @Nullable
    public String strVid;
    public long iTime;
    public long iScore;
    public int iScoreRank;
    public long iUgcMask;
    @Nullable
    public String strHcRole;
    @Nullable
    public ScoreDetailV2 stScoreDetailV2;
    public int iAdjust;
    @Nullable
    public String ugc_id;
    @Nullable
    public String strKSongMid;
    public int iStatus;
    public int iHasCp;
    public long lSongMask;
    @Nullable
    public HcSoundConf stHcSoundConf;
    @Nullable
    public Map<Integer, Content> mapContent;
    public int iActivityId;
    @Nullable
    public byte[] stHcContentPassBack;
    @Nullable
    public String video_url;
    @Nullable
    public String video_pic_url;
    @Nullable
    public String video_scheme_ios;
    @Nullable
    public String video_scheme_andr;
    @Nullable
    public String song_url;
    @Nullable
    public String song_scheme_ios;
    @Nullable
    public String song_scheme_andr;
    @Nullable
    public String video_name;
    @Nullable
    public byte[] get_url_key;
    @Nullable
    public Map<String, String> mapRight;
    @Nullable
    public String strAlbumMid;
    @Nullable
    public String strAlbumCoverVersion;
    @Nullable
    public String strCoverUrl;
    public long ugc_mask_ext;
    @Nullable
    public String kuwo_url;
    @Nullable
    public String kuwo_scheme_ios;
    @Nullable
    public String kuwo_scheme_and;
    @Nullable
    public RelationHalfUgcInfo stRelationInfo;
    @Nullable
    public String strFileMid;
    public int segment_start;
    public int segment_end;
    @Nullable
    public String strAccompanyFileMid;
    @Nullable
    public String strSongFileMid;
    public boolean is_segment;
    @Nullable
    public UgcAudioTuneInfo stHalfUgcAudioTuneInfo;
    /**
     * Shared example objects passed to the reader so it knows which struct, map or byte array type
     * to build for tags 0, 7, 14, 15, 17, 26, 27, 35 and 43. The writer does not use them.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();
    public static ScoreDetailV2 cache_stScoreDetailV2 = new ScoreDetailV2();
    public static HcSoundConf cache_stHcSoundConf = new HcSoundConf();
    public static Map<Integer, Content> cache_mapContent = new HashMap();
    public static byte[] cache_stHcContentPassBack = new byte[1];
    public static byte[] cache_get_url_key = new byte[1];
    public static Map<String, String> cache_mapRight = new HashMap();
    public static RelationHalfUgcInfo cache_stRelationInfo = new RelationHalfUgcInfo();
    public static UgcAudioTuneInfo cache_stHalfUgcAudioTuneInfo = new UgcAudioTuneInfo();

    /**
     * Strings start empty, while nested structs, maps and byte arrays start null. So a fresh
     * object written straight away emits every string tag but skips tags 0, 7, 14, 15, 17, 26, 27,
     * 35 and 43.
     */
    public GetHalfHcUgcInfoRsp() {
        this.stUserInfo = null;
        this.strVid = "";
        this.iTime = 0;
        this.iScore = 0;
        this.iScoreRank = 0;
        this.iUgcMask = 0;
        this.strHcRole = "";
        this.stScoreDetailV2 = null;
        this.iAdjust = 0;
        this.ugc_id = "";
        this.strKSongMid = "";
        // iStatus starts at 1 rather than 0. The reader passes the current value as the fallback
        // for tag 11, so a freshly built object decoded from a stream without tag 11 keeps 1.
        this.iStatus = 1;
        this.iHasCp = 0;
        this.lSongMask = 0;
        this.stHcSoundConf = null;
        this.mapContent = null;
        this.iActivityId = 0;
        this.stHcContentPassBack = null;
        this.video_url = "";
        this.video_pic_url = "";
        this.video_scheme_ios = "";
        this.video_scheme_andr = "";
        this.song_url = "";
        this.song_scheme_ios = "";
        this.song_scheme_andr = "";
        this.video_name = "";
        this.get_url_key = null;
        this.mapRight = null;
        this.strAlbumMid = "";
        this.strAlbumCoverVersion = "";
        this.strCoverUrl = "";
        this.ugc_mask_ext = 0;
        this.kuwo_url = "";
        this.kuwo_scheme_ios = "";
        this.kuwo_scheme_and = "";
        this.stRelationInfo = null;
        this.strFileMid = "";
        this.segment_start = 0;
        this.segment_end = 0;
        this.strAccompanyFileMid = "";
        this.strSongFileMid = "";
        this.is_segment = false;
        this.stHalfUgcAudioTuneInfo = null;
    }

    /**
     * Writes the fields in ascending tag order from 0 to 43. Reference fields are written only
     * when non-null, so a null one is simply absent from the stream and the optional reads on the
     * other side accept that.
     */
    @Override
    public void a(JceOutputStream out) {
        if (this.stUserInfo != null) {
            out.a(this.stUserInfo, 0);
        }
        if (this.strVid != null) {
            out.a(this.strVid, 1);
        }
        // Numeric fields have no null check and are written every time, zero values included.
        out.a(this.iTime, 2);
        out.a(this.iScore, 3);
        out.a(this.iScoreRank, 4);
        out.a(this.iUgcMask, 5);
        if (this.strHcRole != null) {
            out.a(this.strHcRole, 6);
        }
        if (this.stScoreDetailV2 != null) {
            out.a(this.stScoreDetailV2, 7);
        }
        out.a(this.iAdjust, 8);
        if (this.ugc_id != null) {
            out.a(this.ugc_id, 9);
        }
        if (this.strKSongMid != null) {
            out.a(this.strKSongMid, 10);
        }
        out.a(this.iStatus, 11);
        out.a(this.iHasCp, 12);
        out.a(this.lSongMask, 13);
        if (this.stHcSoundConf != null) {
            out.a(this.stHcSoundConf, 14);
        }
        if (this.mapContent != null) {
            out.a(this.mapContent, 15);
        }
        out.a(this.iActivityId, 16);
        if (this.stHcContentPassBack != null) {
            out.a(this.stHcContentPassBack, 17);
        }
        if (this.video_url != null) {
            out.a(this.video_url, 18);
        }
        if (this.video_pic_url != null) {
            out.a(this.video_pic_url, 19);
        }
        if (this.video_scheme_ios != null) {
            out.a(this.video_scheme_ios, 20);
        }
        if (this.video_scheme_andr != null) {
            out.a(this.video_scheme_andr, 21);
        }
        if (this.song_url != null) {
            out.a(this.song_url, 22);
        }
        if (this.song_scheme_ios != null) {
            out.a(this.song_scheme_ios, 23);
        }
        if (this.song_scheme_andr != null) {
            out.a(this.song_scheme_andr, 24);
        }
        if (this.video_name != null) {
            out.a(this.video_name, 25);
        }
        if (this.get_url_key != null) {
            out.a(this.get_url_key, 26);
        }
        if (this.mapRight != null) {
            out.a(this.mapRight, 27);
        }
        if (this.strAlbumMid != null) {
            out.a(this.strAlbumMid, 28);
        }
        if (this.strAlbumCoverVersion != null) {
            out.a(this.strAlbumCoverVersion, 29);
        }
        if (this.strCoverUrl != null) {
            out.a(this.strCoverUrl, 30);
        }
        out.a(this.ugc_mask_ext, 31);
        if (this.kuwo_url != null) {
            out.a(this.kuwo_url, 32);
        }
        if (this.kuwo_scheme_ios != null) {
            out.a(this.kuwo_scheme_ios, 33);
        }
        if (this.kuwo_scheme_and != null) {
            out.a(this.kuwo_scheme_and, 34);
        }
        if (this.stRelationInfo != null) {
            out.a(this.stRelationInfo, 35);
        }
        if (this.strFileMid != null) {
            out.a(this.strFileMid, 36);
        }
        out.a(this.segment_start, 37);
        out.a(this.segment_end, 38);
        if (this.strAccompanyFileMid != null) {
            out.a(this.strAccompanyFileMid, 39);
        }
        if (this.strSongFileMid != null) {
            out.a(this.strSongFileMid, 40);
        }
        // The boolean is written under tag 41 like the numbers, with no condition.
        out.a(this.is_segment, 41);
        // Tag numbers jump from 41 to 43 here; the reader also uses 43 for this struct, which
        // keeps both sides aligned.
        if (this.stHalfUgcAudioTuneInfo != null) {
            out.a(this.stHalfUgcAudioTuneInfo, 43);
        }
    }

    /**
     * Reads every tag as optional (third argument false), so a stream lacking any of them still
     * decodes. Struct, map and byte array tags are read against the static cache_ examples, which
     * give the decoder the target type. Numeric tags pass the field's current value as the
     * fallback.
     */
    @Override
    public void a(JceInputStream in) {
        // The cast narrows the struct decoded from the cache_stUserInfo example back to UserInfo;
        // the same pattern repeats for tags 7, 14, 35 and 43.
        this.stUserInfo = (UserInfo) in.a(cache_stUserInfo, 0, false);
        // String tags are read with only a tag and the optional flag, with no default value
        // passed, unlike the numeric tags around them.
        this.strVid = in.a(1, false);
        this.iTime = in.a(this.iTime, 2, false);
        this.iScore = in.a(this.iScore, 3, false);
        this.iScoreRank = in.a(this.iScoreRank, 4, false);
        this.iUgcMask = in.a(this.iUgcMask, 5, false);
        this.strHcRole = in.a(6, false);
        this.stScoreDetailV2 = (ScoreDetailV2) in.a(cache_stScoreDetailV2, 7, false);
        this.iAdjust = in.a(this.iAdjust, 8, false);
        this.ugc_id = in.a(9, false);
        this.strKSongMid = in.a(10, false);
        this.iStatus = in.a(this.iStatus, 11, false);
        this.iHasCp = in.a(this.iHasCp, 12, false);
        this.lSongMask = in.a(this.lSongMask, 13, false);
        this.stHcSoundConf = (HcSoundConf) in.a(cache_stHcSoundConf, 14, false);
        // The map example holds one Integer to Content entry, from which the decoder takes the key
        // and value types for tag 15.
        this.mapContent = (Map) in.a((Object) cache_mapContent, 15, false);
        this.iActivityId = in.a(this.iActivityId, 16, false);
        // Byte array tags 17 and 26 are read against one-byte example arrays, which mark the
        // expected type as byte[].
        this.stHcContentPassBack = in.a(cache_stHcContentPassBack, 17, false);
        this.video_url = in.a(18, false);
        this.video_pic_url = in.a(19, false);
        this.video_scheme_ios = in.a(20, false);
        this.video_scheme_andr = in.a(21, false);
        this.song_url = in.a(22, false);
        this.song_scheme_ios = in.a(23, false);
        this.song_scheme_andr = in.a(24, false);
        this.video_name = in.a(25, false);
        this.get_url_key = in.a(cache_get_url_key, 26, false);
        // Tag 27 is decoded with the String to String example map filled in the static block.
        this.mapRight = (Map) in.a((Object) cache_mapRight, 27, false);
        this.strAlbumMid = in.a(28, false);
        this.strAlbumCoverVersion = in.a(29, false);
        this.strCoverUrl = in.a(30, false);
        this.ugc_mask_ext = in.a(this.ugc_mask_ext, 31, false);
        this.kuwo_url = in.a(32, false);
        this.kuwo_scheme_ios = in.a(33, false);
        this.kuwo_scheme_and = in.a(34, false);
        this.stRelationInfo = (RelationHalfUgcInfo) in.a(cache_stRelationInfo, 35, false);
        this.strFileMid = in.a(36, false);
        this.segment_start = in.a(this.segment_start, 37, false);
        this.segment_end = in.a(this.segment_end, 38, false);
        this.strAccompanyFileMid = in.a(39, false);
        this.strSongFileMid = in.a(40, false);
        this.is_segment = in.a(this.is_segment, 41, false);
        // Read under tag 43 to match the writer.
        this.stHalfUgcAudioTuneInfo = (UgcAudioTuneInfo) in.a(cache_stHalfUgcAudioTuneInfo, 43, false);
    }

    // Prototype entries used when decoding the typed fields
    static {
        // The single entry, an Integer key with a Content value, is what the decoder inspects to
        // learn the key and value types of the map.
        cache_mapContent.put(Integer.valueOf(0), new Content());
        cache_stHcContentPassBack[0] = (byte) 0;
        cache_get_url_key[0] = (byte) 0;
        // This string pair gives tag 27 its String to String shape.
        cache_mapRight.put("", "");
    }
}
