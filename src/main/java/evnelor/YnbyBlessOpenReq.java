/*
 * Carries a request with one share id under JCE tag 0. Writing omits the tag when the id is null,
 * and reading treats the tag as optional.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class YnbyBlessOpenReq
        extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShareId = "";

    public YnbyBlessOpenReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (strShareId != null) {
            output.a(strShareId, 0);
        }
    }

    @Override
    public void a(JceInputStream input) {
        strShareId = input.a(0, false);
    }
}
