/*
 * Returns the result of a room info query as one nested MultRoomAllocInfo at tag 0, which is
 * omitted on write when null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultRoomInfoQueryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static MultRoomAllocInfo cache_stMultRoomInfo = new MultRoomAllocInfo();
    @Nullable
    public MultRoomAllocInfo stMultRoomInfo = null;

    public MultRoomInfoQueryRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.stMultRoomInfo != null) {
            output.a(this.stMultRoomInfo, 0);
        }

    }

    @Override
    public void a(JceInputStream input) {
        // The static prototype is passed to the reader, and its result is cast back to
        // MultRoomAllocInfo.
        this.stMultRoomInfo = (MultRoomAllocInfo)input.a(cache_stMultRoomInfo, 0, false);
    }
}
