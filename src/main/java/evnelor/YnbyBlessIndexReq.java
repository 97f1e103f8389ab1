/*
 * Carries a request with one passback string under JCE tag 0. The write method skips the tag when
 * the string is null, and the read method treats tag 0 as optional.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class YnbyBlessIndexReq
        extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strPassback = "";

    public YnbyBlessIndexReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (strPassback != null) {
            output.a(strPassback, 0);
        }
    }

    @Override
    public void a(JceInputStream input) {
        strPassback = input.a(0, false);
    }
}
