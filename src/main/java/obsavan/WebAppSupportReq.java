package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * SvrSupportReq without iProcessStatus: uSrcUid at 0 is always sent, and strDstUid at 1 only when
 * not null.
 */
public final class WebAppSupportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int uSrcUid = 0;
    @Nullable
    public String strDstUid = "";

    @Override
    public void a(c output) {
        output.a(this.uSrcUid, 0);

        if (null != this.strDstUid) {
            output.a(this.strDstUid, 1);
        }
    }

    @Override
    public void a(b input) {
        this.uSrcUid = input.a(this.uSrcUid, 0, false);
        this.strDstUid = input.a(1, false);
    }
}
