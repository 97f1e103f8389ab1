/*
 * Single-room real-time board data: rank, pull interval, the server, snapshot and room-info
 * timestamps, the current and target scores, and a last snapshot timestamp at tags 0 to 7. All
 * fields are primitives, so every tag is written every time.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvGetRtPortalOneRoomRsp extends JceStruct {

    public static final long serialVersionUID = 0;

    public int iRank = 0;    // 当前排名
    /**
     * This field starts at 10. If a stream lacks tag 1, the reader returns this value, so 10
     * stands as the interval.
     */
    public int iPullInterval = 10;    // 拉取间隔
    public long ulServerTimestamp = 0;    // 服务器当前时间
    public long ulSnapTimestamp = 0;    // 这个返回中拉到的图片时间戳
    public long ulRTPortalTimestamp = 0;    // 本条数据对应的歌房信息时间戳
    public int iCurrentScore = 0;    // 当前房间的分值
    public int iTargetScore = 0;    // 追赶的排名的分值
    public long ulRtLastSnapTimestamp = 0;


    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iRank, 0);
        _os.a(this.iPullInterval, 1);
        _os.a(this.ulServerTimestamp, 2);
        _os.a(this.ulSnapTimestamp, 3);
        _os.a(this.ulRTPortalTimestamp, 4);
        _os.a(this.iCurrentScore, 5);
        _os.a(this.iTargetScore, 6);
        _os.a(this.ulRtLastSnapTimestamp, 7);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each read passes the field's current value as the fallback, so a partial stream leaves
        // the untouched fields as they were.
        this.iRank = _is.a(this.iRank, 0, false);
        this.iPullInterval = _is.a(this.iPullInterval, 1, false);
        this.ulServerTimestamp = _is.a(this.ulServerTimestamp, 2, false);
        this.ulSnapTimestamp = _is.a(this.ulSnapTimestamp, 3, false);
        this.ulRTPortalTimestamp = _is.a(this.ulRTPortalTimestamp, 4, false);
        this.iCurrentScore = _is.a(this.iCurrentScore, 5, false);
        this.iTargetScore = _is.a(this.iTargetScore, 6, false);
        this.ulRtLastSnapTimestamp = _is.a(this.ulRtLastSnapTimestamp, 7, false);
    }

}
