package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetAVSdkRoleRsp extends JceStruct {

    public static final long serialVersionUID = 0;

    public GetAVSdkRoleRsp() {}

    @Nullable
    public RoomOtherInfo stRoomOtherInfo = null; // 房间扩展信息

    /**
     * When stRoomOtherInfo is null, nothing is passed at all.
     */
    @Override
    public void a(c _os) {
        if (null != stRoomOtherInfo) {
            _os.a(stRoomOtherInfo, 0);
        }
    }

    /**
     * One shared RoomOtherInfo sample serves every read of tag 0 across all instances.
     */
    public static RoomOtherInfo cache_stRoomOtherInfo = new RoomOtherInfo();

    @Override
    public void a(b _is) {
        stRoomOtherInfo = (RoomOtherInfo) _is.a(cache_stRoomOtherInfo, 0, false);
    }
}
