/*
 * Response with a single error message string at tag 0. It is written only when non-null and read
 * as an optional field.
 */
package evnodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TOFVerifyRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String err_msg = "";

    public TOFVerifyRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.err_msg != null) {
            jceOutputStream.a(this.err_msg, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.err_msg = jceInputStream.a(0, false);
    }
}
