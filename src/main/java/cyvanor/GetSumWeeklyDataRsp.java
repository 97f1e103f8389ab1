/*
 * Weekly summary reply: a user profile, the period's start and end timestamps and four counters,
 * coded as JCE tags 0 to 6. The profile is nested as a UserInfo struct and is left out when null.
 */
package cyvanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSumWeeklyDataRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Gives the decoder the struct type to build for tag 0.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();

    @Nullable
    public UserInfo stUserInfo = null;
    public long uBeginTs = 0L;       // 周报颗粒-开始时间戳
    public long uEndTs = 0L;        // 周报颗粒度-结束时间戳
    public long uTotalKbNum = 0L;        // 总共收到的鲜花数
    public long uLiveKbNum = 0L;        // 在直播中收到的鲜花数
    public long uKtvRoomKbNum = 0L;     // 在ktv房间收到的鲜花数
    public long uUgcKbNum = 0L;     // 在UGC房间收到的鲜花数

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != stUserInfo) {
            _os.write(stUserInfo, 0);
        }
        _os.write(uBeginTs, 1);
        _os.write(uEndTs, 2);
        _os.write(uTotalKbNum, 3);
        _os.write(uLiveKbNum, 4);
        _os.write(uKtvRoomKbNum, 5);
        _os.write(uUgcKbNum, 6);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // When tag 0 is absent, stUserInfo is read as null instead of keeping its old value,
        // unlike the numeric fields below.
        stUserInfo = (UserInfo) _is.read(cache_stUserInfo, 0, false);
        uBeginTs = _is.read(uBeginTs, 1, false);
        uEndTs = _is.read(uEndTs, 2, false);
        uTotalKbNum = _is.read(uTotalKbNum, 3, false);
        uLiveKbNum = _is.read(uLiveKbNum, 4, false);
        uKtvRoomKbNum = _is.read(uKtvRoomKbNum, 5, false);
        uUgcKbNum = _is.read(uUgcKbNum, 6, false);
    }

}
