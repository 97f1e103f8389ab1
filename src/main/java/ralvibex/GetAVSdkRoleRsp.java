/*
 * Wraps a single RoomOtherInfo under tag 0, which is passed to the output stream only when
 * non-null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAVSdkRoleRsp extends JceStruct {

    public static final long serialVersionUID = 0;

    public GetAVSdkRoleRsp() {}

    @Nullable
    public RoomOtherInfo stRoomOtherInfo = null; // 房间扩展信息

    @Override
    public void a(JceOutputStream _os) {
        if (null != stRoomOtherInfo) {
            _os.a(stRoomOtherInfo, 0);
        }
    }

    /**
     * Static prototype shared by all instances and passed to _is.a when reading tag 0. The result
     * is cast to RoomOtherInfo.
     */
    public static RoomOtherInfo cache_stRoomOtherInfo = new RoomOtherInfo();

    @Override
    public void a(JceInputStream _is) {
        stRoomOtherInfo = (RoomOtherInfo) _is.a(cache_stRoomOtherInfo, 0, false);
    }
}
