/*
 * Carries a request with a single string, strEmpty, under JCE tag 0. Writing skips the tag when
 * the string is null, and reading takes tag 0 as optional.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class YnbyBlessMidListReq
        extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strEmpty = "";

    public YnbyBlessMidListReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (strEmpty != null) {
            output.a(strEmpty, 0);
        }
    }

    @Override
    public void a(JceInputStream input) {
        strEmpty = input.a(0, false);
    }
}
