package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Same layout as SvrUserInfoReq: int uUid at 0, and strUid at 1 only when not null.
 */
public final class WebAppUserInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int uUid = 0;
    @Nullable
    public String strUid = "";

    @Override
    public void a(c output) {
        output.a(this.uUid, 0);

        if (null != this.strUid) {
            output.a(this.strUid, 1);
        }
    }

    @Override
    public void a(b input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.strUid = input.a(1, false);
    }
}
