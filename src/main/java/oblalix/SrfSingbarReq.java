/*
 * Request struct holding a user id at tag 0 and an optional list of RoomInfo entries at tag 1,
 * with matching JCE write and read methods.
 */
package oblalix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SrfSingbarReq extends JceStruct {

    /**
     * Static prototype list whose one RoomInfo element tells the reader what type to build for the
     * list at tag 1.
     */
    public static ArrayList<RoomInfo> cache_req_vctRoomInfo;
    public static final long serialVersionUID = 0L;

    static {
        cache_req_vctRoomInfo = new ArrayList<>();
        RoomInfo roomInfo = new RoomInfo();
        cache_req_vctRoomInfo.add(roomInfo);
    }

    public long uid = 0L;

    @Nullable
    public ArrayList<RoomInfo> req_vctRoomInfo = null;

    public SrfSingbarReq() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uid, 0);
        ArrayList<RoomInfo> roomInfos = this.req_vctRoomInfo;
        // A null req_vctRoomInfo leaves tag 1 out of the output, so a reader sees no list at all
        // rather than an empty one.
        if (roomInfos != null) {
            outputStream.a(roomInfos, 1);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uid = inputStream.a(this.uid, 0, false);
        this.req_vctRoomInfo = (ArrayList) inputStream.a((Object) cache_req_vctRoomInfo, 1, false);
    }
}
