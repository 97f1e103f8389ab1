/*
 * Generic command response: an int result code at tag 1, an error text at tag 2 and an opaque byte
 * payload at tag 3, read back from the same tags.
 */
package ellarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ImCmdRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * The one-byte sample array tells the reader to decode tag 3 as a byte array.
     */
    public static byte[] cache_response = new byte[1];

    static {
        cache_response[0] = (byte) 0;
    }
    /**
     * 返回码
     */
    public int result = 0;
    /**
     * 失败原因
     */
    @Nullable
    public String errorInfo = "";
    /**
     * 响应信息
     */
    @Nullable
    public byte[] response = null;

    @Override
    public void a(JceOutputStream _os) {
        // result is a primitive, so it is always written, even when it is 0.
        _os.a(this.result, 1);
        if (null != this.errorInfo) {
            _os.a(this.errorInfo, 2);
        }
        if (null != this.response) {
            _os.a(this.response, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The current value is passed as the default, so a missing tag 1 leaves result unchanged.
        this.result = _is.a(this.result, 1, false);
        this.errorInfo = _is.a(2, false);
        this.response = _is.a(cache_response, 3, false);
    }
}
