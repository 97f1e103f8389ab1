/*
 * One live entry, used as the element type of GetLiveListRsp.vecLive. It holds ids, a nickname, an
 * intro, an area id, a start time and a period, at tags 0 to 6. The longs are always written,
 * while the two strings are written only when non-null. Reads use the same tags, and each long
 * falls back to its current value.
 */
package ZALRERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveDetails extends JceStruct {
    public static final long serialVersionUID = 0;

    public LiveDetails() {
    }

    public long uiItemID = 0L;    /* 视频id */
    public long uiUid = 0L;    /* 主播id */
    @Nullable
    public String strName = "";    /* 昵称 */
    @Nullable
    public String strIntro = "";    /* 简介 */
    public long uiAreaID = 0L;    /* 城区ID */
    /**
     * uiTime is moved as a raw long; nothing here converts it or checks its unit.
     */
    public long uiTime = 0L;    /* 开始直播时间 */
    public long uiPeriod = 0L;    /* 期数 */

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uiItemID, 0);
        _os.a(uiUid, 1);
        // A null nickname or intro leaves tag 2 or tag 3 absent; the later tags are still written.
        if (null != strName) {
            _os.a(strName, 2);
        }
        if (null != strIntro) {
            _os.a(strIntro, 3);
        }
        _os.a(uiAreaID, 4);
        _os.a(uiTime, 5);
        _os.a(uiPeriod, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiItemID = _is.a(this.uiItemID, 0, false);
        this.uiUid = _is.a(this.uiUid, 1, false);
        this.strName = _is.a(2, false);
        this.strIntro = _is.a(3, false);
        this.uiAreaID = _is.a(this.uiAreaID, 4, false);
        this.uiTime = _is.a(this.uiTime, 5, false);
        this.uiPeriod = _is.a(this.uiPeriod, 6, false);
    }
}
