/*
 * Returns an int result at tag 0, an error string at tag 1 and raw response bytes at tag 2. The
 * string and the bytes are written only when they are non-null.
 */
package solravia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ImCmdRsp extends JceStruct {
    @Override
    public void a(JceOutputStream o) {
        o.a(result, 0);
        if (errorInfo != null) {
            o.a(errorInfo, 1);
        }
        if (response != null) {
            o.a(response, 2);
        }
    }

    public static final long serialVersionUID = 0L;

    public int result = 0;

    @Nullable
    public String errorInfo = "";

    @Nullable
    public byte response[] = null;

    public ImCmdRsp() {
    }

    /**
     * Single-byte template so the reader decodes tag 2 as a byte array.
     */
    public static byte[] cache_response = new byte[1];
    static {
        cache_response[0] = (byte) 0;
    }

    @Override
    public void a(JceInputStream i) {
        result = i.a(this.result, 0, false);
        errorInfo = i.a(1, false);
        response = i.a(cache_response, 2, false);
    }
}
