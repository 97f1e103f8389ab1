/*
 * Serializes a RoomAllocInfo struct and a room-type int under JCE tags 1 and 2, with no tag 0.
 * Writes and reads must use the same tag numbers.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DeAllocGroupReq extends JceStruct {

    /**
     * Static sample passed to each read so the stream knows which struct type tag 1 holds. All
     * instances share it, and the decoded struct goes into info, not here.
     */
    public static RoomAllocInfo cache_info = new RoomAllocInfo();
    public static final long serialVersionUID = 0L;

    @Nullable
    public RoomAllocInfo info = null;

    public int iRoomType = 0;

    public DeAllocGroupReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        RoomAllocInfo roomAllocInfo = this.info;
        if (roomAllocInfo != null) {
            jceOutputStream.a(roomAllocInfo, 1);
        }
        jceOutputStream.a(this.iRoomType, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.info = (RoomAllocInfo) jceInputStream.a((JceStruct) cache_info, 1, false);
        this.iRoomType = jceInputStream.a(this.iRoomType, 2, false);
    }
}
