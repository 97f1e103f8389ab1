/*
 * Carries the int iRet, the string strTips and the long uFreeEnter as JCE tags 0, 1 and 2, read
 * back in that order.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebChangeApplyRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uFreeEnter = 0;
    public int iRet = 0;
    @Nullable
    public String strTips = "";

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.iRet, 0);
        if (this.strTips != null) {
            out.write(this.strTips, 1);
        }

        // uFreeEnter is declared first but sent last, as tag 2. It is always written, even when
        // zero, so readers find tag 2 present.
        out.write(this.uFreeEnter, 2);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.iRet = in.read(this.iRet, 0, false);
        this.strTips = in.readString(1, false);
        this.uFreeEnter = in.read(this.uFreeEnter, 2, false);
    }
}
