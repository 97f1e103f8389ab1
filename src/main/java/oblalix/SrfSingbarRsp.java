/*
 * Response struct carrying only an optional list of RoomInfo entries at JCE tag 0, written only
 * when not null.
 */
package oblalix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SrfSingbarRsp extends JceStruct {

    /**
     * Shared static prototype whose single RoomInfo element tells the reader at tag 0 which
     * element type to create.
     */
    public static ArrayList<RoomInfo> cache_rsp_vctRoomInfo;
    public static final long serialVersionUID = 0L;

    static {
        cache_rsp_vctRoomInfo = new ArrayList<>();
        RoomInfo roomInfo = new RoomInfo();
        cache_rsp_vctRoomInfo.add(roomInfo);
    }

    @Nullable
    public ArrayList<RoomInfo> rsp_vctRoomInfo = null;

    public SrfSingbarRsp() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        ArrayList<RoomInfo> roomInfos = this.rsp_vctRoomInfo;
        if (roomInfos != null) {
            outputStream.a(roomInfos, 0);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        // The required flag is false, so a response without tag 0 still reads without error.
        this.rsp_vctRoomInfo = (ArrayList) inputStream.a((Object) cache_rsp_vctRoomInfo, 0, false);
    }
}
