/*
 * Response made of an integer result at tag 0 and an error message at tag 1. Both are written
 * unconditionally and both are required on read. The cache_result static is not used by these
 * methods.
 */
package TalneLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RspBack extends JceStruct {
    public static int cache_result;
    public static final long serialVersionUID = 0;

    public int result = 0;

    @Nullable
    public String errmsg = "";

    @Override
    public void a(JceOutputStream output) {
        output.a(this.result, 0);
        output.a(this.errmsg, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.result = input.a(this.result, 0, true);
        this.errmsg = input.a(1, true);
    }
}
