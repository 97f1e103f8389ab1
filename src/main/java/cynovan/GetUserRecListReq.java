/*
 * A request carrying a user id at tag 0 and optional passback bytes at tag 1, read back with a
 * shared one-byte array as the type template.
 */
package cynovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserRecListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Set in the static block, so it exists before any read passes it to the stream; every
     * instance shares it.
     */
    public static byte[] cache_passback;
    @Nullable
    public byte[] passback = null;
    public long uid = 0;

    static {
        byte[] defaultPassback = new byte[1];
        cache_passback = defaultPassback;
        defaultPassback[0] = 0;
    }

    public GetUserRecListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        byte[] passback = this.passback;
        if (passback != null) {
            jceOutputStream.a(passback, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.passback = jceInputStream.a(cache_passback, 1, false);
    }
}
