/*
 * A weekly summary response made of an optional UserInfo as field 0, then the timestamps uBeginTs
 * and uEndTs as fields 1 and 2, then the four counts uTotalKbNum, uLiveKbNum, uKtvRoomKbNum and
 * uUgcKbNum as fields 3 to 6. The read method takes them back in the same order.
 */
package welteza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import cyvanor.UserInfo;

public final class GetSumWeeklyDataRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A static UserInfo shared by all instances; it is created once and passed to the input stream
     * whenever field 0 is read.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();
    @Nullable
    public UserInfo stUserInfo = null;
    public long uBeginTs = 0L;
    public long uEndTs = 0L;
    public long uTotalKbNum = 0L;
    public long uLiveKbNum = 0L;
    public long uKtvRoomKbNum = 0L;
    public long uUgcKbNum = 0L;

    public GetSumWeeklyDataRsp() {
    }


    @Override
    public void a(JceOutputStream _os) {
        // When stUserInfo is null, field 0 is omitted, but fields 1 to 6 are still written.
        if (this.stUserInfo != null) {
            _os.a(this.stUserInfo, 0);
        }

        _os.a(this.uBeginTs, 1);
        _os.a(this.uEndTs, 2);
        _os.a(this.uTotalKbNum, 3);
        _os.a(this.uLiveKbNum, 4);
        _os.a(this.uKtvRoomKbNum, 5);
        _os.a(this.uUgcKbNum, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        this.stUserInfo = (UserInfo) _is.a(cache_stUserInfo, 0, false);
        this.uBeginTs = _is.a(this.uBeginTs, 1, false);
        this.uEndTs = _is.a(this.uEndTs, 2, false);
        this.uTotalKbNum = _is.a(this.uTotalKbNum, 3, false);
        this.uLiveKbNum = _is.a(this.uLiveKbNum, 4, false);
        this.uKtvRoomKbNum = _is.a(this.uKtvRoomKbNum, 5, false);
        this.uUgcKbNum = _is.a(this.uUgcKbNum, 6, false);
    }
}
