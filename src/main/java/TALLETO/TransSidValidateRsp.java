/*
 * Sid validation reply with a user id at tag 0, a byte array at tag 1 and a result code at tag 2.
 * The first two are required on read; the code is optional.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TransSidValidateRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uUin = 0;
    @Nullable
    public byte[] a8key = null;
    public int retcode = 0;

    public TransSidValidateRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUin, 0);
        _os.write(this.a8key, 1);
        _os.write(this.retcode, 2);
    }
    /**
     * A one-byte template array, set up in the static block below, is passed to read so the stream
     * decodes tag 1 as a byte array.
     */
    public static byte[] cache_a8key;
    static {
        cache_a8key = new byte[1];
        cache_a8key[0] = (byte)0;
    }
    @Override
    public void readFrom(JceInputStream _is) {
        this.uUin = _is.read(this.uUin, 0, true);
        this.a8key = _is.read(cache_a8key, 1, true);
        this.retcode = _is.read(this.retcode, 2, false);
    }
}
