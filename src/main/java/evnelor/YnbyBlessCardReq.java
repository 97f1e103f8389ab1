package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

//祝福卡片
public final class YnbyBlessCardReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShareId = "";

    public YnbyBlessCardReq() {
    }

    /**
     * When strShareId is null, nothing at all is written.
     */
    @Override
    public void a(c jceOutputStream) {
        if (this.strShareId != null) {
            jceOutputStream.a(this.strShareId, 0);
        }

    }

    @Override
    public void a(b jceInputStream) {
        this.strShareId = jceInputStream.a(0, false);
    }
}
