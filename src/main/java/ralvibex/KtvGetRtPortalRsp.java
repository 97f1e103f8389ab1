/*
 * Wraps the two real-time board responses, the all-room one at tag 1 and the one-room one at tag
 * 2, next to iTpye at tag 0. Either response may be null, and a null one is not written.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvGetRtPortalRsp  extends JceStruct {

    public static final long serialVersionUID = 0;

    public int iTpye = 0;    // 类型
    @Nullable
    public KtvGetRtPortalAllRoomRsp stRtPortalAllRoom = null;    // 实时榜信息
    @Nullable
    public KtvGetRtPortalOneRoomRsp stRtPortalOneRoom = null;    // 单个房间信息


    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iTpye, 0);
        if (null != this.stRtPortalAllRoom) {
            _os.a(this.stRtPortalAllRoom, 1);
        }
        if (null != this.stRtPortalOneRoom) {
            _os.a(this.stRtPortalOneRoom, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.iTpye = _is.a(this.iTpye, 0, false);
        // Each nested response is decoded using its static template as the class to build.
        this.stRtPortalAllRoom = (KtvGetRtPortalAllRoomRsp) _is.a(cache_stRtPortalAllRoom, 1, false);
        this.stRtPortalOneRoom = (KtvGetRtPortalOneRoomRsp) _is.a(cache_stRtPortalOneRoom, 2, false);
    }

    /**
     * Created once when the class loads and reused by every read.
     */
    public static KtvGetRtPortalAllRoomRsp cache_stRtPortalAllRoom = new KtvGetRtPortalAllRoomRsp();
    public static KtvGetRtPortalOneRoomRsp cache_stRtPortalOneRoom = new KtvGetRtPortalOneRoomRsp();

}
