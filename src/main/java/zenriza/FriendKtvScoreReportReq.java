/*
 * A score report for one song: room, show and mic ids, total score, sentence count, a result code,
 * a nested score-detail record, device text and three song ids, eleven fields under tags 0 to 10.
 * The writer always sends the three numbers and sends each string and the nested record only when
 * non-null. The reader assigns all eleven from the same tags. The detail at tag 6 is read through
 * the shared cache_stKtvRoomScoreDetail, so its integer score list travels inside this request.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvScoreReportReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    // 房间id
    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strShowId = "";

    // k歌麦id
    @Nullable
    public String strMikeId = "";

    // 一首歌的总分
    public long uTotalScore = 0;

    // sentence_count
    public long uSentenceCount = 0;

    // 评分结果
    public int iScoreResult = 0;

    /**
     * A shared static instance handed to the tag 6 read as the example; the result is cast to
     * FriendKtvRoomScoreDetail.
     */
    public static FriendKtvRoomScoreDetail cache_stKtvRoomScoreDetail = new FriendKtvRoomScoreDetail();
    // 打分详情
    @Nullable
    public FriendKtvRoomScoreDetail stKtvRoomScoreDetail = null;

    // 设备信息
    @Nullable
    public String strDeviceInfo = "";

    // Mid
    @Nullable
    public String strSongMid = "";

    // 麦－歌唯一id
    @Nullable
    public String strMikeSongId = "";

    // gameid
    @Nullable
    public String strGameId = "";

    public FriendKtvScoreReportReq()
    {

    }

    /**
     * For example, a request where only strRoomId and uTotalScore are set still writes tags 0 to 5
     * and 7 to 10. The other strings start as "", and only stKtvRoomScoreDetail starts as null.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.strRoomId) {
            _os.a(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            _os.a(this.strShowId, 1);
        }
        if (null != this.strMikeId) {
            _os.a(this.strMikeId, 2);
        }
        // uTotalScore and uSentenceCount are long fields and go out as long, while iScoreResult
        // goes out as int.
        _os.a(this.uTotalScore, 3);
        _os.a(this.uSentenceCount, 4);
        _os.a(this.iScoreResult, 5);
        if (null != this.stKtvRoomScoreDetail) {
            _os.a((JceStruct) this.stKtvRoomScoreDetail, 6);
        }
        if (null != this.strDeviceInfo) {
            _os.a(this.strDeviceInfo, 7);
        }
        if (null != this.strSongMid) {
            _os.a(this.strSongMid, 8);
        }
        if (null != this.strMikeSongId) {
            _os.a(this.strMikeSongId, 9);
        }
        if (null != this.strGameId) {
            _os.a(this.strGameId, 10);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.strRoomId = _is.a(0, false);
        this.strShowId = _is.a(1, false);
        this.strMikeId = _is.a(2, false);
        this.uTotalScore = _is.a(this.uTotalScore, 3, false);
        this.uSentenceCount = _is.a(this.uSentenceCount, 4, false);
        this.iScoreResult = _is.a(this.iScoreResult, 5, false);
        this.stKtvRoomScoreDetail = (FriendKtvRoomScoreDetail) _is.a(cache_stKtvRoomScoreDetail, 6, false);
        this.strDeviceInfo = _is.a(7, false);
        this.strSongMid = _is.a(8, false);
        this.strMikeSongId = _is.a(9, false);
        this.strGameId = _is.a(10, false);
    }
}
