/*
 * Carries one RoomAllocInfo result under tag 0. Writing skips it when null, and reading decodes it
 * using the shared static cache_ret_info as the prototype.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomInfoQueryRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static RoomAllocInfo cache_ret_info = new RoomAllocInfo();
    @Nullable
    public RoomAllocInfo ret_info = null;
    
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.ret_info) {
            _os.a(this.ret_info, 0);
        }
    }
    
    @Override
    public void a(JceInputStream _is) {
        // The cast is needed because the decoder returns a general object.
        this.ret_info = (RoomAllocInfo) _is.a(RoomInfoQueryRsp.cache_ret_info, 0, false);
    }
}
