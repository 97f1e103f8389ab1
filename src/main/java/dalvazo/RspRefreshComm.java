/*
 * Pairs a result int at tag 0 with an error message at tag 1. The writer null-checks only the
 * message, and the reader passes the flag false for both tags.
 */
package dalvazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspRefreshComm extends JceStruct {
    public static int cache_result;
    public static final long serialVersionUID = 0L;

    public int result = 0;
    @Nullable
    public String errmsg = "";

    public RspRefreshComm() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.result, 0);
        if (this.errmsg != null) {
            jce_os.a(this.errmsg, 1);
        }

    }

    @Override
    public void a(JceInputStream jce_is) {
        this.result = jce_is.a(this.result, 0, false);
        this.errmsg = jce_is.a(1, false);
    }
}
