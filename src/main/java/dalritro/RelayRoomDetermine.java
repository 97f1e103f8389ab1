package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class RelayRoomDetermine extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iCheckRet = 0;
        @Nullable
        public String strURL = "";
    @Override
    public void a(c out) {
        // iCheckRet is an int and is always written; strURL is written only when non-null.
        out.a(this.iCheckRet, 0);
        if (this.strURL != null) out.a(this.strURL, 1);
    }

    @Override
    public void a(b in) {
        this.iCheckRet = in.a(this.iCheckRet, 0, false);
        this.strURL = in.a(1, false);
    }

}
