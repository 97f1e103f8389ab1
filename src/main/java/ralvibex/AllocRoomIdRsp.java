/*
 * Response pairing an int result at tag 0 with an optional nested RoomAllocInfo at tag 1; the
 * nested struct is written only when non-null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AllocRoomIdRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static RoomAllocInfo cache_ret_info = new RoomAllocInfo();
    @Nullable
    public RoomAllocInfo ret_info = null;
    public int svr_result = 0;

    public AllocRoomIdRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.svr_result, 0);
        if (this.ret_info != null) {
            _os.a(this.ret_info, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.svr_result = _is.a(this.svr_result, 0, false);
        // The shared static cache_ret_info instance is passed to the read call and the returned
        // object is cast to RoomAllocInfo.
        this.ret_info = (RoomAllocInfo) _is.a(cache_ret_info, 1, false);
    }
}
