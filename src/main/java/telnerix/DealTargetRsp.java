/*
 * Response with only an error code at tag 0 and an error message at tag 1, written and read in
 * that tag order.
 */
package telnerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DealTargetRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int err_code = 0;
    @Nullable
    public String err_msg = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.err_code, 0);
        // err_msg is written only when it is not null, whereas err_code is written on every call.
        if (this.err_msg != null) {
            jceOutputStream.a(this.err_msg, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The current err_code is the fallback when tag 0 is missing, because the read is not
        // required.
        this.err_code = jceInputStream.a(this.err_code, 0, false);
        this.err_msg = jceInputStream.a(1, false);
    }
}
