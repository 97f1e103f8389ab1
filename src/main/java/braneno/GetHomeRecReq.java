/*
 * Wraps one optional byte array under tag 0 of a Jce stream. It is written only when non-null and
 * read back using a static one-byte prototype array.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHomeRecReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static byte[] cache_stPassBack;
    @Nullable
    public byte[] stPassBack = null;

    public GetHomeRecReq() {
    }


    @Override
    public void a(JceOutputStream _os) {
        if (this.stPassBack != null) {
            _os.a(this.stPassBack, 0);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.stPassBack = _is.a(cache_stPassBack, 0, false);
    }

    static {
        // The prototype is a one-element array holding 0, set once at class initialization, before
        // any read can run.
        cache_stPassBack = new byte[1];
        cache_stPassBack[0] = 0;
    }
}
