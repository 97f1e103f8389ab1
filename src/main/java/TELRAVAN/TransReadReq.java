package TELRAVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds only passback, at number 0, unlike the list requests, which put it at 1.
 */
public final class TransReadReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String passback = "";

    @Override
    public void a(c jceOutputStream) {
        // A null passback writes nothing.
        if (this.passback != null) {
            jceOutputStream.a(this.passback, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.passback = jceInputStream.a(0, false);
    }

    public TransReadReq() {
    }
}
