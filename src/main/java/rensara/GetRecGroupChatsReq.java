/*
 * Carries a user id, a platform string and an optional byte array, moved to and from a JCE stream
 * by the two a methods using indices 0 to 2. The writer and the reader must keep the same index
 * for each field. A null string or array is not passed to the output.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecGroupChatsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lUserId = 0L;
    @Nullable
    public String strOptPlatform = "";
    @Nullable
    public byte[] vctPassback = null;
    /**
     * Shared one-element prototype, built in the static block and passed to the read call for
     * index 2.
     */
    public static byte[] cache_vctPassback;

    public GetRecGroupChatsReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.lUserId, 0);
        if (this.strOptPlatform != null) {
            output.a(this.strOptPlatform, 1);
        }

        if (this.vctPassback != null) {
            output.a(this.vctPassback, 2);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.lUserId = input.a(this.lUserId, 0, false);
        this.strOptPlatform = input.a(1, false);
        this.vctPassback = input.a(cache_vctPassback, 2, false);
    }

    static {
        cache_vctPassback = new byte[1];
        cache_vctPassback[0] = 0;
    }
}
