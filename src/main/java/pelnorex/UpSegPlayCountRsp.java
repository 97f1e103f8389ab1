/*
 * Response struct with an int return code at tag 0 and a tips string at tag 1. The string is
 * skipped when null on write, and both tags are optional on read.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpSegPlayCountRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;
    @Nullable
    public String strTips = "";

    public UpSegPlayCountRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iRet, 0);
        if (this.strTips != null) {
            out.a(this.strTips, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.iRet = in.a(this.iRet, 0, false);
        // The tips string is read as optional, which matches the writer skipping it when null.
        this.strTips = in.a(1, false);
    }
}
