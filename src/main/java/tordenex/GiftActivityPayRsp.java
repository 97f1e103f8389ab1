/*
 * Holds a long uResult under number 0 and the strings strTips and strActivityId under numbers 1
 * and 2, read back with the same numbers.
 */
package tordenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftActivityPayRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uResult = 0L;
    @Nullable
    public String strTips = "";
    @Nullable
    public String strActivityId = "";

    public GiftActivityPayRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uResult, 0);
        // A null string is skipped, so only the value under number 0 is always written.
        if (this.strTips != null) {
            out.a(this.strTips, 1);
        }

        if (this.strActivityId != null) {
            out.a(this.strActivityId, 2);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.uResult = input.a(this.uResult, 0, false);
        this.strTips = input.a(1, false);
        this.strActivityId = input.a(2, false);
    }
}
