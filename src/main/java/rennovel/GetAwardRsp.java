/*
 * Pairs a long at tag 0 with a string at tag 1. The long is always written, and the string only
 * when it is non-null.
 */
package rennovel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAwardRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uNextTaskIndex = 0L;
    @Nullable
    public String strDesc = "";

    public GetAwardRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uNextTaskIndex, 0);
        if (this.strDesc != null) {
            out.a(this.strDesc, 1);
        }

    }

    /**
     * The string is read with just its tag and the false flag, unlike the long, whose current
     * value is passed in too.
     */
    @Override
    public void a(JceInputStream in) {
        this.uNextTaskIndex = in.a(this.uNextTaskIndex, 0, false);
        this.strDesc = in.a(1, false);
    }
}
