/*
 * Holds a request to upload one sung recording. It carries the record, mic and song ids, scores,
 * text and cover, location and device details, a segment range, a privacy flag, chorus data and
 * room ids. The two methods write and read 28 fields under tags 0 to 27 in ascending order. Two
 * byte-array fields and one int list are decoded against static prototypes set up in the static
 * blocks.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KtvMikeUploadReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * The one-byte array tells the reader that tag 21 holds a byte array. The same holds for
     * cache_strHcCombineScore and tag 23.
     */
    public static byte[] cache_stHcContentPassBack = new byte[1];

    static {
        cache_stHcContentPassBack[0] = 0;
    }

    /**
     * The single 0 marks tag 22 as a list of ints for the reader.
     */
    public static ArrayList<Integer> cache_sentence_score_v2 = new ArrayList<>();

    static {
        int _tmp_Int0 = 0;
        cache_sentence_score_v2.add(_tmp_Int0);
    }

    /**
     * This one is filled in a static block rather than at its declaration. The outcome is the same
     * one-byte prototype.
     */
    public static byte[] cache_strHcCombineScore;

    static {
        cache_strHcCombineScore = new byte[1];
        cache_strHcCombineScore[0] = 0;
    }

    @Nullable
    public String strRecordId = "";// 录音ID
    @Nullable
    public String strMikeId = "";
    @Nullable
    public String strSongMid = "";// 歌曲ID
    @Nullable
    public String strQcName = "";// 配置名
    public int iScore = 0;// 得分
    public int iSentenceCount = 0;// 整体句数得分数
    @Nullable
    public String sContent = "";
    @Nullable
    public String sCover = "";
    /**
     * Both coordinates are always written, including 0.0, so the receiver cannot tell an unset
     * location from a real point at 0,0.
     */
    public double fLat = 0.0;// 纬度
    public double fLon = 0.0;// 经度
    @Nullable
    public String sPoiId = "";// 地标ID
    @Nullable
    public String sPoiName = "";// 地标 name
    @Nullable
    public String sCity = "";// 地区
    @Nullable
    public String sUserIp = "";// 用户IP
    @Nullable
    public String sIMEI = "";// 设备唯一标识
    /**
     * Both are written as given. Neither method checks that the start is at most the stop.
     */
    public int iSegmentStart = 0;// 截取，开始时间
    public int iSegmentStop = 0;// 截取，结束时间
    public boolean bSegment = false;// 是否显示截取
    public byte is_private = 0;// 是否隐私作品
    @Nullable
    public String mobile_tail_name = "";// 尾巴表图片名字
    public byte song_type = 0;// 歌曲类型, 0 歌曲全部, 1 伴奏全部, 2 歌曲小样, 3 纯人声
    /**
     * This is written byte for byte under tag 21 when non-null, so a value taken from an earlier
     * response reaches the server unchanged.
     */
    @Nullable
    public byte[] stHcContentPassBack = null;// 副麦提交上麦数据之后，服务返回的透传值，这里需要原封不同的拿过来给合唱录音上报
    @Nullable
    public ArrayList<Integer> sentence_score_v2 = null;// 句子得分信息
    @Nullable
    public byte[] strHcCombineScore = null;// 半人合唱得分组合串格式为:组合个数,比例1,分数1,比例2,分数2...
    public long uHcUid = 0L;// 副麦的uid
    @Nullable
    public String strKtvRoomId = "";// 包厢号
    @Nullable
    public String strShowId = "";// 录制回放歌的时候,服务器透传下来的roomid
    public long uStartTransfer = 0L;// 作品开始传输的时间(second)

    /**
     * 17 reference fields are skipped when null. The 11 primitive fields, including bSegment,
     * is_private and song_type, are always written.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strRecordId) {
            _os.a(this.strRecordId, 0);
        }
        if (null != this.strMikeId) {
            _os.a(this.strMikeId, 1);
        }
        if (null != this.strSongMid) {
            _os.a(this.strSongMid, 2);
        }
        if (null != this.strQcName) {
            _os.a(this.strQcName, 3);
        }
        _os.a(this.iScore, 4);
        _os.a(this.iSentenceCount, 5);
        if (null != this.sContent) {
            _os.a(this.sContent, 6);
        }
        if (null != this.sCover) {
            _os.a(this.sCover, 7);
        }
        _os.a(this.fLat, 8);
        _os.a(this.fLon, 9);
        if (null != this.sPoiId) {
            _os.a(this.sPoiId, 10);
        }
        if (null != this.sPoiName) {
            _os.a(this.sPoiName, 11);
        }
        if (null != this.sCity) {
            _os.a(this.sCity, 12);
        }
        if (null != this.sUserIp) {
            _os.a(this.sUserIp, 13);
        }
        if (null != this.sIMEI) {
            _os.a(this.sIMEI, 14);
        }
        _os.a(this.iSegmentStart, 15);
        _os.a(this.iSegmentStop, 16);
        _os.a(this.bSegment, 17);
        _os.a(this.is_private, 18);
        if (null != this.mobile_tail_name) {
            _os.a(this.mobile_tail_name, 19);
        }
        _os.a(this.song_type, 20);
        if (null != this.stHcContentPassBack) {
            _os.a(this.stHcContentPassBack, 21);
        }
        if (null != this.sentence_score_v2) {
            _os.a(this.sentence_score_v2, 22);
        }
        if (null != this.strHcCombineScore) {
            _os.a(this.strHcCombineScore, 23);
        }
        _os.a(this.uHcUid, 24);
        if (null != this.strKtvRoomId) {
            _os.a(this.strKtvRoomId, 25);
        }
        if (null != this.strShowId) {
            _os.a(this.strShowId, 26);
        }
        _os.a(this.uStartTransfer, 27);
    }

    /**
     * Each string read returns its own value and has no fallback. Each primitive read falls back
     * to the field's current value when its tag is missing.
     */
    @Override
    public void a(JceInputStream _is) {
        this.strRecordId = _is.a(0, false);
        this.strMikeId = _is.a(1, false);
        this.strSongMid = _is.a(2, false);
        this.strQcName = _is.a(3, false);
        this.iScore = _is.a(this.iScore, 4, false);
        this.iSentenceCount = _is.a(this.iSentenceCount, 5, false);
        this.sContent = _is.a(6, false);
        this.sCover = _is.a(7, false);
        this.fLat = _is.a(this.fLat, 8, false);
        this.fLon = _is.a(this.fLon, 9, false);
        this.sPoiId = _is.a(10, false);
        this.sPoiName = _is.a(11, false);
        this.sCity = _is.a(12, false);
        this.sUserIp = _is.a(13, false);
        this.sIMEI = _is.a(14, false);
        this.iSegmentStart = _is.a(this.iSegmentStart, 15, false);
        this.iSegmentStop = _is.a(this.iSegmentStop, 16, false);
        this.bSegment = _is.a(this.bSegment, 17, false);
        this.is_private = _is.a(this.is_private, 18, false);
        this.mobile_tail_name = _is.a(19, false);
        this.song_type = _is.a(this.song_type, 20, false);
        // The byte-array reads take the static prototypes, so the result is a new byte array or
        // the stream's result for tag 21. The field's old contents are not used.
        this.stHcContentPassBack = _is.a(cache_stHcContentPassBack, 21, false);
        this.sentence_score_v2 = (ArrayList<Integer>) _is.a((Object) cache_sentence_score_v2, 22, false);
        this.strHcCombineScore = _is.a(cache_strHcCombineScore, 23, false);
        this.uHcUid = _is.a(this.uHcUid, 24, false);
        this.strKtvRoomId = _is.a(25, false);
        this.strShowId = _is.a(26, false);
        this.uStartTransfer = _is.a(this.uStartTransfer, 27, false);
    }
}
