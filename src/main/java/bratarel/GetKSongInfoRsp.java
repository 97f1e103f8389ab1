/*
 * Holds one song-information reply as public fields and moves it to and from the Jce stream types
 * through two overloaded a methods. The writing method passes each field to the output stream with
 * a fixed number from 0 to 78, and leaves out reference fields that are null. The reading method
 * assigns every field from the input stream, using the same numbers in the same ascending order.
 * Static cache_ objects are filled once in static blocks and handed to the input stream for the
 * map, list, byte-array and nested-struct fields. The numbers tie the two methods together, so a
 * field added or renumbered in one must be matched in the other.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A reading call reassigns each of the 79 fields with the result of an input-stream call. Any
 * value set on the instance before that call is replaced by what the call returns.
 */
public final class GetKSongInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static, so it is shared by every instance and by every read. Its single entry, key 0 mapped
     * to a fresh Content, is put in by the static block below before any read can run. The whole
     * map is passed to the input stream when number 0 is read.
     */
    public static Map<Integer, Content> cache_mapContent = new HashMap<>();

    static {
        // Runs once at class initialization, so changing this map later changes what every later
        // read passes in.
        cache_mapContent.put(0, new Content());
    }

    /**
     * Starts null rather than empty, so a freshly built object skips number 0 on write until a map
     * is assigned.
     */
    @Nullable
    public Map<Integer, Content> mapContent = null;
    /**
     * String fields start as the empty string rather than null, so a new instance passes every one
     * of them to the output stream. Assigning null to a string is what leaves it out.
     */
    @Nullable
    public String strFileMid = "";
    public int iAdjust = 0;
    @Nullable
    public String strKSongMid = "";
    /**
     * Starts at 1, unlike the other int fields. The reader passes the current value into the input
     * call for number 4, so a new instance written at once passes 1 with number 4.
     */
    public int iStatus = 1;
    public int iHasCp = 0;
    /**
     * A boolean, so number 6 goes through the boolean overloads of the stream calls rather than
     * the int ones.
     */
    public boolean iHasSegment = false;
    /**
     * Start and end, numbers 7 and 8, are passed as they stand; neither method checks that the
     * start lies below the end.
     */
    public int iSegmentStartMs = 0;
    public int iSegmentEndMs = 0;
    public long lSongMask = 0L;
    @Nullable
    public String strAccompanyFileMid = "";
    @Nullable
    public String strSongFileMid = "";
    public long uKSongId = 0L;
    @Nullable
    public String video_url = "";
    @Nullable
    public String video_pic_url = "";
    @Nullable
    public String video_scheme_ios = "";
    @Nullable
    public String video_scheme_andr = "";
    @Nullable
    public String song_url = "";
    @Nullable
    public String song_scheme_ios = "";
    @Nullable
    public String song_scheme_andr = "";
    public int iChorusVersion = 0;
    @Nullable
    public String video_name = "";
    /**
     * Declared here but numbered 10 in both methods, between lSongMask and strAccompanyFileMid.
     * The numbers, not the declaration order, decide where a field falls in the call sequence.
     */
    @Nullable
    public byte[] stHcContentPassBack = null;
    @Nullable
    public String strAccompanyFileMd5 = "";
    @Nullable
    public String strSongFileMd5 = "";
    public int iMidiType = 0;
    public int iGetChallenge = 0;
    /**
     * A nested struct, passed whole to the output stream as number 27 when non-null. The reader
     * passes the shared cache_stChallengeInfo instance and casts the result back to ChallengeInfo.
     */
    @Nullable
    public ChallengeInfo stChallengeInfo = null;
    @Nullable
    public String strHqAccompanyFileMid = "";
    @Nullable
    public String strHqSongFileMid = "";
    @Nullable
    public String strHqAccompanyFileMd5 = "";
    @Nullable
    public String strHqSongFileMd5 = "";
    public int iFileTotalSize = 0;
    public int iHqFileTotalSize = 0;
    //歌曲对应的MV的videoid
    @Nullable
    public String strMvVid = "";
    public int i480MvSize = 0;
    public int i720MvSize = 0;
    public int i1080MvSize = 0;
    public int iMvType = 0;
    //mv是否有歌词
    public int iMvHasLyric = 0;
    @Nullable
    public String strSingerBigPicIdx = "";
    //演唱者MID
    @Nullable
    public String strSingerMid = "";
    //歌名
    @Nullable
    public String strKSongName = "";
    //专辑售卖链接
    @Nullable
    public String strAlbumSaleUrl = "";
    public int iRecNum = 0;
    /**
     * String-to-string map for number 45; null skips it on write. The reader passes cache_mapExt,
     * whose only entry pairs an empty key with an empty value.
     */
    @Nullable
    public Map<String, String> mapExt = null;
    //酷我跳转链接
    @Nullable
    public String kuwo_url = "";
    @Nullable
    public String kuwo_scheme_ios = "";
    @Nullable
    public String kuwo_scheme_and = "";
    public int iDuration = 0;
    //演唱者
    @Nullable
    public String strSingerName = "";
    @Nullable
    public String strReciteOriMid = "";
    //广告id
    public long uSingingAdResId = 0L;
    public long uSingingAdActivityId = 0L;
    @Nullable
    public String strImgMid = "";
    //演唱者image mid
    @Nullable
    public String strSingerImgMid = "";
    public int iWordCnt = 0;
    //歌曲对应的MV_COVER的videoid
    @Nullable
    public String strMvCoverVid = "";
    public int i480MvCoverSize = 0;
    public int i720MvCoverSize = 0;
    public int i1080MvCoverSize = 0;
    public int iVipStatus = 0;
    //关联半Ugc结构
    @Nullable
    public RelationHalfUgcInfo stRelationInfo = null;
    public int i480NoAudioMvSize = 0;
    public int i720NoAudioMvSize = 0;
    public int i1080NoAudioMvSize = 0;
    public int i480FhlsSize = 0;
    public int i720FhlsSize = 0;
    public int i1080FhlsSize = 0;
    public int i480NoAudioFhlsSize = 0;
    public int i720NoAudioFhlsSize = 0;
    public int i1080NoAudioFhlsSize = 0;
    public int iTvStatus = 0;
    public int iTvHasCp = 0;
    public int iTvNeedVip = 0;
    public int iTvLimit = 0;
    /**
     * List of byte arrays for number 76. Reading passes cache_vctPracticeWords, which holds a
     * single one-byte element, and casts the result to the raw ArrayList type.
     */
    @Nullable
    public ArrayList<byte[]> vctPracticeWords = null;
    //歌曲bpm
    @Nullable
    public String strBpm = "";
    @Nullable
    public byte[] stCopyUgcVedioTuneInfo = null;
    /**
     * Declared without initializers and filled by the static block below. None of them is final,
     * so reassigning one changes what every later read passes in.
     */
    public static byte[] cache_stHcContentPassBack;
    public static ChallengeInfo cache_stChallengeInfo;
    public static Map<String, String> cache_mapExt;
    public static RelationHalfUgcInfo cache_stRelationInfo;
    public static ArrayList<byte[]> cache_vctPracticeWords;
    public static byte[] cache_stCopyUgcVedioTuneInfo;

    static {
        // Each array, list and map cache gets exactly one element or entry here, and each struct
        // cache gets a default-constructed instance.
        cache_stHcContentPassBack = new byte[1];
        cache_stHcContentPassBack[0] = 0;
        cache_stChallengeInfo = new ChallengeInfo();
        cache_mapExt = new HashMap<>();
        cache_mapExt.put("", "");
        cache_stRelationInfo = new RelationHalfUgcInfo();
        cache_vctPracticeWords = new ArrayList<>();
        byte[] cache_vctPracticeWords_element = {0};
        cache_vctPracticeWords.add(cache_vctPracticeWords_element);
        cache_stCopyUgcVedioTuneInfo = new byte[1];
        cache_stCopyUgcVedioTuneInfo[0] = 0;
    }

    /**
     * Passes fields in ascending number order from 0 to 78. Reference fields sit behind null
     * checks and are left out when null, while ints, longs and the boolean are passed on every
     * call. For example, a new instance with mapContent still null passes nothing for number 0, so
     * its first call is strFileMid with number 1.
     */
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
        // Number 10 is passed here, right after lSongMask at 9, even though the field is declared
        // much further down, which keeps the sequence ascending.
        if (this.stHcContentPassBack != null) {
            out.a(this.stHcContentPassBack, 10);
        }

        if (this.strAccompanyFileMid != null) {
            out.a(this.strAccompanyFileMid, 11);
        }

        if (this.strSongFileMid != null) {
            out.a(this.strSongFileMid, 12);
        }

        out.a(this.uKSongId, 13);
        if (this.video_url != null) {
            out.a(this.video_url, 14);
        }

        if (this.video_pic_url != null) {
            out.a(this.video_pic_url, 15);
        }

        if (this.video_scheme_ios != null) {
            out.a(this.video_scheme_ios, 16);
        }

        if (this.video_scheme_andr != null) {
            out.a(this.video_scheme_andr, 17);
        }

        if (this.song_url != null) {
            out.a(this.song_url, 18);
        }

        if (this.song_scheme_ios != null) {
            out.a(this.song_scheme_ios, 19);
        }

        if (this.song_scheme_andr != null) {
            out.a(this.song_scheme_andr, 20);
        }

        out.a(this.iChorusVersion, 21);
        if (this.video_name != null) {
            out.a(this.video_name, 22);
        }

        if (this.strAccompanyFileMd5 != null) {
            out.a(this.strAccompanyFileMd5, 23);
        }

        if (this.strSongFileMd5 != null) {
            out.a(this.strSongFileMd5, 24);
        }

        out.a(this.iMidiType, 25);
        out.a(this.iGetChallenge, 26);
        if (this.stChallengeInfo != null) {
            out.a(this.stChallengeInfo, 27);
        }

        if (this.strHqAccompanyFileMid != null) {
            out.a(this.strHqAccompanyFileMid, 28);
        }

        if (this.strHqSongFileMid != null) {
            out.a(this.strHqSongFileMid, 29);
        }

        if (this.strHqAccompanyFileMd5 != null) {
            out.a(this.strHqAccompanyFileMd5, 30);
        }

        if (this.strHqSongFileMd5 != null) {
            out.a(this.strHqSongFileMd5, 31);
        }

        out.a(this.iFileTotalSize, 32);
        out.a(this.iHqFileTotalSize, 33);
        if (this.strMvVid != null) {
            out.a(this.strMvVid, 34);
        }

        out.a(this.i480MvSize, 35);
        out.a(this.i720MvSize, 36);
        out.a(this.i1080MvSize, 37);
        out.a(this.iMvType, 38);
        out.a(this.iMvHasLyric, 39);
        if (this.strSingerBigPicIdx != null) {
            out.a(this.strSingerBigPicIdx, 40);
        }

        if (this.strSingerMid != null) {
            out.a(this.strSingerMid, 41);
        }

        if (this.strKSongName != null) {
            out.a(this.strKSongName, 42);
        }

        if (this.strAlbumSaleUrl != null) {
            out.a(this.strAlbumSaleUrl, 43);
        }

        out.a(this.iRecNum, 44);
        if (this.mapExt != null) {
            out.a(this.mapExt, 45);
        }

        if (this.kuwo_url != null) {
            out.a(this.kuwo_url, 46);
        }

        if (this.kuwo_scheme_ios != null) {
            out.a(this.kuwo_scheme_ios, 47);
        }

        if (this.kuwo_scheme_and != null) {
            out.a(this.kuwo_scheme_and, 48);
        }

        out.a(this.iDuration, 49);
        if (this.strSingerName != null) {
            out.a(this.strSingerName, 50);
        }

        if (this.strReciteOriMid != null) {
            out.a(this.strReciteOriMid, 51);
        }

        out.a(this.uSingingAdResId, 52);
        out.a(this.uSingingAdActivityId, 53);
        if (this.strImgMid != null) {
            out.a(this.strImgMid, 54);
        }

        if (this.strSingerImgMid != null) {
            out.a(this.strSingerImgMid, 55);
        }

        out.a(this.iWordCnt, 56);
        if (this.strMvCoverVid != null) {
            out.a(this.strMvCoverVid, 57);
        }

        out.a(this.i480MvCoverSize, 58);
        out.a(this.i720MvCoverSize, 59);
        out.a(this.i1080MvCoverSize, 60);
        out.a(this.iVipStatus, 61);
        // The nested RelationHalfUgcInfo goes out as number 62 only when set; it starts null, so a
        // new instance omits it.
        if (this.stRelationInfo != null) {
            out.a(this.stRelationInfo, 62);
        }

        out.a(this.i480NoAudioMvSize, 63);
        out.a(this.i720NoAudioMvSize, 64);
        out.a(this.i1080NoAudioMvSize, 65);
        out.a(this.i480FhlsSize, 66);
        out.a(this.i720FhlsSize, 67);
        out.a(this.i1080FhlsSize, 68);
        out.a(this.i480NoAudioFhlsSize, 69);
        out.a(this.i720NoAudioFhlsSize, 70);
        out.a(this.i1080NoAudioFhlsSize, 71);
        out.a(this.iTvStatus, 72);
        out.a(this.iTvHasCp, 73);
        out.a(this.iTvNeedVip, 74);
        out.a(this.iTvLimit, 75);
        if (this.vctPracticeWords != null) {
            out.a(this.vctPracticeWords, 76);
        }

        if (this.strBpm != null) {
            out.a(this.strBpm, 77);
        }

        // The last call, with the highest number, 78; the reader's final call uses the same number
        // for the same field.
        if (this.stCopyUgcVedioTuneInfo != null) {
            out.a(this.stCopyUgcVedioTuneInfo, 78);
        }

    }

    /**
     * Reads in the same ascending order as the writer, with false as the last argument of every
     * call. Int, long and boolean fields pass their own current value as the first argument, so
     * what a field holds before the call goes into that call. Strings pass only the number.
     * Collections, byte arrays and nested structs pass the matching static cache object instead of
     * the field.
     */
    @Override
    public void a(JceInputStream in) {
        // The result comes back as Object and is cast to the raw Map type, so the Integer and
        // Content types are not checked at this assignment.
        this.mapContent = (Map) in.a((Object) cache_mapContent, 0, false);
        this.strFileMid = in.a(1, false);
        this.iAdjust = in.a(this.iAdjust, 2, false);
        this.strKSongMid = in.a(3, false);
        this.iStatus = in.a(this.iStatus, 4, false);
        this.iHasCp = in.a(this.iHasCp, 5, false);
        this.iHasSegment = in.a(this.iHasSegment, 6, false);
        this.iSegmentStartMs = in.a(this.iSegmentStartMs, 7, false);
        this.iSegmentEndMs = in.a(this.iSegmentEndMs, 8, false);
        this.lSongMask = in.a(this.lSongMask, 9, false);
        // The byte-array overload takes cache_stHcContentPassBack and returns byte[] directly, so
        // no cast is needed here, unlike the map, list and struct reads.
        this.stHcContentPassBack = in.a(cache_stHcContentPassBack, 10, false);
        this.strAccompanyFileMid = in.a(11, false);
        this.strSongFileMid = in.a(12, false);
        this.uKSongId = in.a(this.uKSongId, 13, false);
        this.video_url = in.a(14, false);
        this.video_pic_url = in.a(15, false);
        this.video_scheme_ios = in.a(16, false);
        this.video_scheme_andr = in.a(17, false);
        this.song_url = in.a(18, false);
        this.song_scheme_ios = in.a(19, false);
        this.song_scheme_andr = in.a(20, false);
        this.iChorusVersion = in.a(this.iChorusVersion, 21, false);
        this.video_name = in.a(22, false);
        this.strAccompanyFileMd5 = in.a(23, false);
        this.strSongFileMd5 = in.a(24, false);
        this.iMidiType = in.a(this.iMidiType, 25, false);
        this.iGetChallenge = in.a(this.iGetChallenge, 26, false);
        // The struct read takes the shared cache instance and returns a value that must be cast
        // back to ChallengeInfo. A result of another type would fail at this cast.
        this.stChallengeInfo = (ChallengeInfo) in.a(cache_stChallengeInfo, 27, false);
        this.strHqAccompanyFileMid = in.a(28, false);
        this.strHqSongFileMid = in.a(29, false);
        this.strHqAccompanyFileMd5 = in.a(30, false);
        this.strHqSongFileMd5 = in.a(31, false);
        this.iFileTotalSize = in.a(this.iFileTotalSize, 32, false);
        this.iHqFileTotalSize = in.a(this.iHqFileTotalSize, 33, false);
        this.strMvVid = in.a(34, false);
        this.i480MvSize = in.a(this.i480MvSize, 35, false);
        this.i720MvSize = in.a(this.i720MvSize, 36, false);
        this.i1080MvSize = in.a(this.i1080MvSize, 37, false);
        this.iMvType = in.a(this.iMvType, 38, false);
        this.iMvHasLyric = in.a(this.iMvHasLyric, 39, false);
        this.strSingerBigPicIdx = in.a(40, false);
        this.strSingerMid = in.a(41, false);
        this.strKSongName = in.a(42, false);
        this.strAlbumSaleUrl = in.a(43, false);
        this.iRecNum = in.a(this.iRecNum, 44, false);
        this.mapExt = (Map) in.a((Object) cache_mapExt, 45, false);
        this.kuwo_url = in.a(46, false);
        this.kuwo_scheme_ios = in.a(47, false);
        this.kuwo_scheme_and = in.a(48, false);
        this.iDuration = in.a(this.iDuration, 49, false);
        this.strSingerName = in.a(50, false);
        this.strReciteOriMid = in.a(51, false);
        this.uSingingAdResId = in.a(this.uSingingAdResId, 52, false);
        this.uSingingAdActivityId = in.a(this.uSingingAdActivityId, 53, false);
        this.strImgMid = in.a(54, false);
        this.strSingerImgMid = in.a(55, false);
        this.iWordCnt = in.a(this.iWordCnt, 56, false);
        this.strMvCoverVid = in.a(57, false);
        this.i480MvCoverSize = in.a(this.i480MvCoverSize, 58, false);
        this.i720MvCoverSize = in.a(this.i720MvCoverSize, 59, false);
        this.i1080MvCoverSize = in.a(this.i1080MvCoverSize, 60, false);
        this.iVipStatus = in.a(this.iVipStatus, 61, false);
        this.stRelationInfo = (RelationHalfUgcInfo) in.a(cache_stRelationInfo, 62, false);
        this.i480NoAudioMvSize = in.a(this.i480NoAudioMvSize, 63, false);
        this.i720NoAudioMvSize = in.a(this.i720NoAudioMvSize, 64, false);
        this.i1080NoAudioMvSize = in.a(this.i1080NoAudioMvSize, 65, false);
        this.i480FhlsSize = in.a(this.i480FhlsSize, 66, false);
        this.i720FhlsSize = in.a(this.i720FhlsSize, 67, false);
        this.i1080FhlsSize = in.a(this.i1080FhlsSize, 68, false);
        this.i480NoAudioFhlsSize = in.a(this.i480NoAudioFhlsSize, 69, false);
        this.i720NoAudioFhlsSize = in.a(this.i720NoAudioFhlsSize, 70, false);
        this.i1080NoAudioFhlsSize = in.a(this.i1080NoAudioFhlsSize, 71, false);
        this.iTvStatus = in.a(this.iTvStatus, 72, false);
        this.iTvHasCp = in.a(this.iTvHasCp, 73, false);
        this.iTvNeedVip = in.a(this.iTvNeedVip, 74, false);
        this.iTvLimit = in.a(this.iTvLimit, 75, false);
        // Cast to the raw ArrayList type; the byte[] element type is not checked here.
        this.vctPracticeWords = (ArrayList) in.a((Object) cache_vctPracticeWords, 76, false);
        this.strBpm = in.a(77, false);
        // The same byte-array overload as number 10, fed its own one-byte cache.
        this.stCopyUgcVedioTuneInfo = in.a(cache_stCopyUgcVedioTuneInfo, 78, false);
    }
}
