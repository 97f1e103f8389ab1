/*
 * Request struct carrying an int under tag 0 and an optional byte array under tag 1. writeTo skips
 * the array when it is null, and readFrom decodes both tags in the same order.
 */
package briremex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Starts at -1, and readFrom keeps -1 when tag 0 is missing, because the current value is
     * passed as the default.
     */
    public int iTagId = -1;

    @Nullable
    public byte vctPassback[] = null;
    /**
     * Shared one-byte template passed to read so the decoder knows that tag 1 holds a byte array.
     */
    public static byte[] cache_vctPassback = new byte[1];

    static {
        cache_vctPassback[0] = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iTagId, 0);
        if (this.vctPassback != null) {
            jceOutputStream.write(this.vctPassback, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iTagId = jceInputStream.read(this.iTagId, 0, false);
        this.vctPassback = jceInputStream.read(cache_vctPassback, 1, false);
    }
}
