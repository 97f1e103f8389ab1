/*
 * Paged request for a room's song list. It sends the two room strings at tags 0–1 and the paging
 * values iFrom, iIndex and iLimit at tags 2–4.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpsetWaitSongReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomMid = "";
    @Nullable
    public String strRoomKey = "";
    public int iFrom = 0;          //来源
    public int iIndex = 0;         //索引
    public int iLimit = 0;         //拉取大小控制

    public UpsetWaitSongReq() {
    }

    /**
     * Null room strings are skipped. All three ints are always written, so an unset paging value
     * goes out as 0.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strRoomMid) {
            _os.a(this.strRoomMid, 0);
        }

        if (null != this.strRoomKey) {
            _os.a(this.strRoomKey, 1);
        }

        _os.a(this.iFrom, 2);
        _os.a(this.iIndex, 3);
        _os.a(this.iLimit, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRoomMid = _is.a(0, false);
        this.strRoomKey = _is.a(1, false);
        // Each int read defaults to the field's current value when its tag is absent.
        this.iFrom = _is.a(this.iFrom, 2, false);
        this.iIndex = _is.a(this.iIndex, 3, false);
        this.iLimit = _is.a(this.iLimit, 4, false);
    }

}
