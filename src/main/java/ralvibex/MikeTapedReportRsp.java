package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Response holding only strMikeId under tag 0. A null value is not written at all.
 */
public final class MikeTapedReportRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMikeId = "";

    public MikeTapedReportRsp() {
    }

    @Override
    public void a(c output) {
        if (this.strMikeId != null) {
            output.a(this.strMikeId, 0);
        }

    }

    @Override
    public void a(b input) {
        this.strMikeId = input.a(0, false);
    }
}
