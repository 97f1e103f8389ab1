package TELRAVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Sends ref under number 0. A null ref gives an empty output, while "" is written.
 */
public final class ShareReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ref = "";

    @Override
    public void a(c jceOutputStream) {
        if (this.ref != null) {
            jceOutputStream.a(this.ref, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.ref = jceInputStream.a(0, false);
    }

    public ShareReq() {
    }
}
