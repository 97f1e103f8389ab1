/*
 * Response carrying an int code at tag 0 and a message string at tag 1. The message is written
 * only when non-null and is read as optional.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QiEHaoReportRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int code = 0;
    @Nullable
    public String msg = "";

    @Override
    public final void a(JceOutputStream output) {
        output.a(this.code, 0);
        if (null != this.msg) {
            output.a(this.msg, 1);
        }

    }

    @Override
    public final void a(JceInputStream input) {
        this.code = input.a(this.code, 0, false);
        this.msg = input.a(1, false);
    }
}
