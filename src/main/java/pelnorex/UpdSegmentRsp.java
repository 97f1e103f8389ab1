/*
 * Response struct with an int return code at tag 0 and a tips string at tag 1. The code is always
 * written and the string only when not null, and both tags are read as optional.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdSegmentRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;
    @Nullable
    public String strTips = "";

    public UpdSegmentRsp() {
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
        this.strTips = in.a(1, false);
    }
}
