/*
 * Generic command request: an opaque byte payload at tag 1 and a command name string at tag 2,
 * each written only when non-null and read back from the same tags.
 */
package ellarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 通用中间层命令字服务
 */
public final class ImCmdReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * The one-byte sample array tells the reader to decode tag 1 as a byte array; it is shared by
     * every read.
     */
    public static byte[] cache_request = new byte[1];

    static {
        cache_request[0] = (byte) 0;
    }
    /**
     * 请求信息
     */
    @Nullable
    public byte[] request = null;
    /**
     * 请求命令字
     */
    @Nullable
    public String cmdName = "";

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.request) {
            _os.a(this.request, 1);
        }
        // cmdName starts as an empty string, so an untouched instance still writes tag 2 with
        // empty text.
        if (null != this.cmdName) {
            _os.a(this.cmdName, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.request = _is.a(cache_request, 1, false);
        this.cmdName = _is.a(2, false);
    }
}
