/*
 * Describes one song entry as a JCE struct and converts it to and from the tagged JCE binary form.
 * The write method a(JceOutputStream) emits each field under a fixed numeric tag and skips
 * reference fields that are null. The read method a(JceInputStream) reads the same tags back into
 * the fields. The static cache_ objects are built once and shared by every instance, and the read
 * method hands them to the stream as templates for the map, list, byte array and nested struct
 * fields. Writer and reader must keep the same tag for each field, or values land in the wrong
 * fields.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class cell_song extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template for tag 3, built in the static block with one Integer key mapped to an s_picurl.
     * Because it is static, every instance and every read shares this one map.
     */
    public static Map<Integer, s_picurl> cache_coverurl;
    public static ArrayList<gift_rank_info> cache_vecTopPay;
    /**
     * Unlike the other caches, this one is created in its field initializer rather than in the
     * static block. It serves as the template for hc_user at tag 11.
     */
    public static s_user cache_hc_user = new s_user();
    public static byte[] cache_get_url_key;
    public static Map<String, String> cache_mapRight;
    public static Map<String, String> cache_mapTailInfo;
    public static s_user cache_invite_user;
    public static ArrayList<picinfo> cache_vecPic;
    public static s_picurl cache_sharePicUrl;
    /**
     * The int fields have no initializer, so Java starts them at 0. They are written on every
     * call, under tags 5, 6, 7, 14, 30, 31, 51, 52, 56, 57 and 58.
     */
    public int iChorusSegmentEnd;
    public int iChorusSegmentStart;
    public int iEndTime;
    public int iIsBeater;
    public int iIsSoloHc;
    public int iStartTime;
    public int scoreRank;
    public int stream_video_height;
    public int stream_video_width;
    public int video_height;
    public int video_width;
    /**
     * Starts as true. The read for tag 4 passes the field's current value in, so a new object
     * carries true into that call.
     */
    public boolean bIsFrag = true;
    public boolean bFirstPub = false;
    public boolean bHasChorusSegment = false;
    /**
     * String fields start as the empty string, while map, list, array and struct fields start as
     * null. A new instance therefore writes every String tag but none of the collection or struct
     * tags until those fields are assigned.
     */
    @Nullable
    public String stSongId = "";
    @Nullable
    public String name = "";
    @Nullable
    public String desc = "";
    @Nullable
    public Map<Integer, s_picurl> coverurl = null;
    public long ugc_mask = 0;
    @Nullable
    public String strAlbumMid = "";
    @Nullable
    public ArrayList<gift_rank_info> vecTopPay = null;
    @Nullable
    public s_user hc_user = null;
    @Nullable
    public String strVid = "";
    @Nullable
    public String strCompetitionName = "";
    public long score = 0;
    @Nullable
    public byte[] get_url_key = null;
    @Nullable
    public Map<String, String> mapRight = null;
    @Nullable
    public String strMbarDesc = "";
    @Nullable
    public String strMbarShopId = "";
    @Nullable
    public String itemType = "";
    @Nullable
    public String algorithmType = "";
    @Nullable
    public String algoritymPara = "";
    @Nullable
    public String trace_id = "";
    @Nullable
    public Map<String, String> mapTailInfo = null;
    public long ugc_mask_ext = 0;
    @Nullable
    public String strMVPic = "";
    public long uPackageNum = 0;
    @Nullable
    public String shareId = "";
    @Nullable
    public String shareDesc = "";
    @Nullable
    public String strCompetitionUrl = "";
    @Nullable
    public s_user invite_user = null;
    @Nullable
    public ArrayList<picinfo> vecPic = null;
    public long activityid = 0;
    @Nullable
    public s_picurl sharePicUrl = null;
    @Nullable
    public String strMvVid = "";
    @Nullable
    public String strReciteMid = "";
    @Nullable
    public String strSegmentMid = "";
    public long uCompetitionType = 0;
    public long uCompetitionPropsId = 0;
    public long uCompetitionRankIndex = 0;
    public long uCompetitionPropsVotes = 0;
    @Nullable
    public String strVotePropsFlashPicUrl = "";
    public long uVotePropsFlashType = 0;
    @Nullable
    public String strVotePropsFlashColor = "";
    @Nullable
    public String strStarHcDes = "";
    @Nullable
    public String strHalfUgcId = "";

    static {
        // Seeds each collection template with a single placeholder so the reader has a sample of
        // the element types. The samples are key 0 with an empty s_picurl, one gift_rank_info, a
        // one-byte array, an empty-string pair for both string maps, and one picinfo.
        Integer num = 0;
        s_picurl s_picurl = new s_picurl();
        cache_coverurl = new HashMap();
        cache_coverurl.put(num, s_picurl);
        cache_vecTopPay = new ArrayList();
        cache_vecTopPay.add(new gift_rank_info());
        cache_get_url_key = new byte[]{0};
        cache_mapRight = new HashMap();
        cache_mapRight.put("", "");
        cache_mapTailInfo = new HashMap();
        cache_mapTailInfo.put("", "");
        cache_invite_user = new s_user();
        cache_vecPic = new ArrayList();
        cache_vecPic.add(new picinfo());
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
        if (this.desc != null) {
            jceOutputStream.a(this.desc, 2);
        }
        if (this.coverurl != null) {
            jceOutputStream.a(this.coverurl, 3);
        }
        // bIsFrag, iStartTime, iEndTime, scoreRank and ugc_mask have no null guard and fill tags 4
        // through 8 on every call.
        jceOutputStream.a(this.bIsFrag, 4);
        jceOutputStream.a(this.iStartTime, 5);
        jceOutputStream.a(this.iEndTime, 6);
        jceOutputStream.a(this.scoreRank, 7);
        jceOutputStream.a(this.ugc_mask, 8);
        if (this.strAlbumMid != null) {
            jceOutputStream.a(this.strAlbumMid, 9);
        }
        if (this.vecTopPay != null) {
            jceOutputStream.a(this.vecTopPay, 10);
        }
        if (this.hc_user != null) {
            jceOutputStream.a(this.hc_user, 11);
        }
        if (this.strVid != null) {
            jceOutputStream.a(this.strVid, 12);
        }
        if (this.strCompetitionName != null) {
            jceOutputStream.a(this.strCompetitionName, 13);
        }
        jceOutputStream.a(this.iIsBeater, 14);
        jceOutputStream.a(this.score, 15);
        if (this.get_url_key != null) {
            jceOutputStream.a(this.get_url_key, 16);
        }
        if (this.mapRight != null) {
            jceOutputStream.a(this.mapRight, 17);
        }
        if (this.strMbarDesc != null) {
            jceOutputStream.a(this.strMbarDesc, 18);
        }
        if (this.strMbarShopId != null) {
            jceOutputStream.a(this.strMbarShopId, 19);
        }
        if (this.itemType != null) {
            jceOutputStream.a(this.itemType, 20);
        }
        if (this.algorithmType != null) {
            jceOutputStream.a(this.algorithmType, 21);
        }
        if (this.algoritymPara != null) {
            jceOutputStream.a(this.algoritymPara, 22);
        }
        if (this.trace_id != null) {
            jceOutputStream.a(this.trace_id, 23);
        }
        if (this.mapTailInfo != null) {
            jceOutputStream.a(this.mapTailInfo, 24);
        }
        // ugc_mask_ext and uPackageNum below are longs and are always written, between the guarded
        // string tags around them.
        jceOutputStream.a(this.ugc_mask_ext, 25);
        if (this.strMVPic != null) {
            jceOutputStream.a(this.strMVPic, 26);
        }
        jceOutputStream.a(this.uPackageNum, 27);
        if (this.shareId != null) {
            jceOutputStream.a(this.shareId, 28);
        }
        if (this.shareDesc != null) {
            jceOutputStream.a(this.shareDesc, 29);
        }
        jceOutputStream.a(this.video_width, 30);
        jceOutputStream.a(this.video_height, 31);
        if (this.strCompetitionUrl != null) {
            jceOutputStream.a(this.strCompetitionUrl, 32);
        }
        if (this.invite_user != null) {
            jceOutputStream.a(this.invite_user, 33);
        }
        if (this.vecPic != null) {
            jceOutputStream.a(this.vecPic, 34);
        }
        jceOutputStream.a(this.activityid, 35);
        jceOutputStream.a(this.bFirstPub, 36);
        if (this.sharePicUrl != null) {
            jceOutputStream.a(this.sharePicUrl, 37);
        }
        if (this.strMvVid != null) {
            jceOutputStream.a(this.strMvVid, 38);
        }
        if (this.strReciteMid != null) {
            jceOutputStream.a(this.strReciteMid, 39);
        }
        if (this.strSegmentMid != null) {
            jceOutputStream.a(this.strSegmentMid, 40);
        }
        jceOutputStream.a(this.uCompetitionType, 41);
        jceOutputStream.a(this.uCompetitionPropsId, 42);
        jceOutputStream.a(this.uCompetitionRankIndex, 43);
        jceOutputStream.a(this.uCompetitionPropsVotes, 44);
        if (this.strVotePropsFlashPicUrl != null) {
            jceOutputStream.a(this.strVotePropsFlashPicUrl, 45);
        }
        jceOutputStream.a(this.uVotePropsFlashType, 46);
        if (this.strVotePropsFlashColor != null) {
            jceOutputStream.a(this.strVotePropsFlashColor, 47);
        }
        // Neither method uses tag 48, so tag 47 is followed directly by 49.
        if (this.strStarHcDes != null) {
            jceOutputStream.a(this.strStarHcDes, 49);
        }
        jceOutputStream.a(this.bHasChorusSegment, 50);
        jceOutputStream.a(this.iChorusSegmentStart, 51);
        jceOutputStream.a(this.iChorusSegmentEnd, 52);
        if (this.strHalfUgcId != null) {
            jceOutputStream.a(this.strHalfUgcId, 53);
        }
        // Both methods skip tags 54 and 55; iIsSoloHc takes 56 and the stream video width and
        // height take 57 and 58.
        jceOutputStream.a(this.iIsSoloHc, 56);
        jceOutputStream.a(this.stream_video_width, 57);
        jceOutputStream.a(this.stream_video_height, 58);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String reads take only the tag and the flag, not the field's initial empty string. The
        // field is replaced by whatever the stream returns for tag 0.
        this.stSongId = jceInputStream.a(0, false);
        this.name = jceInputStream.a(1, false);
        this.desc = jceInputStream.a(2, false);
        // The raw cast to Map depends on cache_coverurl being a Map of Integer to s_picurl, so
        // changing the template's type changes what this cast receives.
        this.coverurl = (Map) jceInputStream.a((Object) cache_coverurl, 3, false);
        this.bIsFrag = jceInputStream.a(this.bIsFrag, 4, false);
        this.iStartTime = jceInputStream.a(this.iStartTime, 5, false);
        this.iEndTime = jceInputStream.a(this.iEndTime, 6, false);
        this.scoreRank = jceInputStream.a(this.scoreRank, 7, false);
        this.ugc_mask = jceInputStream.a(this.ugc_mask, 8, false);
        this.strAlbumMid = jceInputStream.a(9, false);
        this.vecTopPay = (ArrayList) jceInputStream.a((Object) cache_vecTopPay, 10, false);
        this.hc_user = (s_user) jceInputStream.a(cache_hc_user, 11, false);
        this.strVid = jceInputStream.a(12, false);
        this.strCompetitionName = jceInputStream.a(13, false);
        this.iIsBeater = jceInputStream.a(this.iIsBeater, 14, false);
        this.score = jceInputStream.a(this.score, 15, false);
        // get_url_key is read against the shared one-byte cache_get_url_key template rather than
        // its own current value.
        this.get_url_key = jceInputStream.a(cache_get_url_key, 16, false);
        this.mapRight = (Map) jceInputStream.a((Object) cache_mapRight, 17, false);
        this.strMbarDesc = jceInputStream.a(18, false);
        this.strMbarShopId = jceInputStream.a(19, false);
        this.itemType = jceInputStream.a(20, false);
        this.algorithmType = jceInputStream.a(21, false);
        this.algoritymPara = jceInputStream.a(22, false);
        this.trace_id = jceInputStream.a(23, false);
        this.mapTailInfo = (Map) jceInputStream.a((Object) cache_mapTailInfo, 24, false);
        this.ugc_mask_ext = jceInputStream.a(this.ugc_mask_ext, 25, false);
        this.strMVPic = jceInputStream.a(26, false);
        this.uPackageNum = jceInputStream.a(this.uPackageNum, 27, false);
        this.shareId = jceInputStream.a(28, false);
        this.shareDesc = jceInputStream.a(29, false);
        this.video_width = jceInputStream.a(this.video_width, 30, false);
        this.video_height = jceInputStream.a(this.video_height, 31, false);
        this.strCompetitionUrl = jceInputStream.a(32, false);
        this.invite_user = (s_user) jceInputStream.a(cache_invite_user, 33, false);
        this.vecPic = (ArrayList) jceInputStream.a((Object) cache_vecPic, 34, false);
        this.activityid = jceInputStream.a(this.activityid, 35, false);
        this.bFirstPub = jceInputStream.a(this.bFirstPub, 36, false);
        this.sharePicUrl = (s_picurl) jceInputStream.a(cache_sharePicUrl, 37, false);
        this.strMvVid = jceInputStream.a(38, false);
        this.strReciteMid = jceInputStream.a(39, false);
        this.strSegmentMid = jceInputStream.a(40, false);
        this.uCompetitionType = jceInputStream.a(this.uCompetitionType, 41, false);
        this.uCompetitionPropsId = jceInputStream.a(this.uCompetitionPropsId, 42, false);
        this.uCompetitionRankIndex = jceInputStream.a(this.uCompetitionRankIndex, 43, false);
        this.uCompetitionPropsVotes = jceInputStream.a(this.uCompetitionPropsVotes, 44, false);
        this.strVotePropsFlashPicUrl = jceInputStream.a(45, false);
        this.uVotePropsFlashType = jceInputStream.a(this.uVotePropsFlashType, 46, false);
        this.strVotePropsFlashColor = jceInputStream.a(47, false);
        this.strStarHcDes = jceInputStream.a(49, false);
        this.bHasChorusSegment = jceInputStream.a(this.bHasChorusSegment, 50, false);
        this.iChorusSegmentStart = jceInputStream.a(this.iChorusSegmentStart, 51, false);
        this.iChorusSegmentEnd = jceInputStream.a(this.iChorusSegmentEnd, 52, false);
        // Tag 53 is followed directly by 56 here, matching the writer.
        this.strHalfUgcId = jceInputStream.a(53, false);
        this.iIsSoloHc = jceInputStream.a(this.iIsSoloHc, 56, false);
        this.stream_video_width = jceInputStream.a(this.stream_video_width, 57, false);
        this.stream_video_height = jceInputStream.a(this.stream_video_height, 58, false);
    }
}
