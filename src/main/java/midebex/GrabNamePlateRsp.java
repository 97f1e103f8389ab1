/*
 * Response holding a long result under tag 0 and a tip string under tag 1. The long is always
 * written and the string only when it is not null, and reading uses the same two tags.
 */
package midebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GrabNamePlateRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uResult;
    @Nullable
    public String strTips;

    public GrabNamePlateRsp() {
        this.uResult = 0;
        this.strTips = "";
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uResult, 0);
        String str = this.strTips;
        if (str != null) {
            output.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uResult = input.a(this.uResult, 0, false);
        this.strTips = input.a(1, false);
    }
}
