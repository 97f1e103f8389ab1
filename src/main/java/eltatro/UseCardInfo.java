/*
 * Holds a nullable string at tag 0 and a long at tag 1. SvrUseCardReq uses it as its list element
 * type.
 */
package eltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UseCardInfo extends JceStruct {
    public final static long serialVersionUID = 0L;
    @Nullable
    public String strSeqId = "";
    public long uUseCardNum = 0L;

    @Override
    public void a(JceOutputStream out) {
        // A null string skips tag 0, but the long at tag 1 is still written.
        if (this.strSeqId != null) {
            out.a(this.strSeqId, 0);
        }
        out.a(this.uUseCardNum, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.strSeqId = in.a(0, false);
        this.uUseCardNum = in.a(this.uUseCardNum, 1, false);
    }
}
