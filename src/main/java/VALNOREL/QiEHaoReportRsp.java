package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Tag 0 is the result code and tag 1 the message; a null message is not written.
 */
public final class QiEHaoReportRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int code = 0;
    @Nullable
    public String msg = "";

    @Override
    public final void a(c output) {
        output.a(this.code, 0);
        if (null != this.msg) {
            output.a(this.msg, 1);
        }

    }

    @Override
    public final void a(b input) {
        this.code = input.a(this.code, 0, false);
        this.msg = input.a(1, false);
    }
}
