package evnodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A single optional string under tag 0, left out of the output when null.
 */
public final class TOFVerifyRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String err_msg = "";

    public TOFVerifyRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        if (this.err_msg != null) {
            jceOutputStream.a(this.err_msg, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.err_msg = jceInputStream.a(0, false);
    }
}
