package shop_pay;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class PayInfoReportRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int result = 0;
    @Nullable
    public String msg = "";

    @Override
    public void a(c output) {
        output.a(this.result, 0);
        if (this.msg != null) {
            output.a(this.msg, 1);
        }

    }

    @Override
    public void a(b input) {
        this.result = input.a(this.result, 0, false);
        this.msg = input.a(1, false);
    }
}
