/*
 * Sends a user id under number 0 and an optional byte array under number 1. The array is written
 * only when it is set, and reading passes a shared prototype array to the stream.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportWelfareReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0L;
        @Nullable
        public byte[] strPassback = null;
    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        if (this.strPassback != null) out.a(this.strPassback, 1);
    }

    /**
     * The static block builds this once as a one-element array holding a single zero byte. Every
     * instance shares it, and only the read method uses it.
     */
    public static byte[] cache_strPassback;
    static {
        cache_strPassback = new byte[1];
        cache_strPassback[0] = 0;
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.strPassback = in.a(cache_strPassback, 1, false);
    }

}
