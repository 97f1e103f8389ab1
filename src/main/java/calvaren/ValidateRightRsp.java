package calvaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ValidateRightRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int result_code = 0;
    @Nullable
    public String strMsg = "";

    public ValidateRightRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.result_code, 0);
        String message = this.strMsg;
        if (message != null) {
            jceOutputStream.a(message, 1);
        }
    }

    @Override
    public void a(b jceInputStream) {
        // On a new object, an absent tag 0 and a sent 0 both leave result_code at 0.
        this.result_code = jceInputStream.a(this.result_code, 0, false);
        this.strMsg = jceInputStream.a(1, false);
    }
}
