/*
 * Response to a consume request: a result code under tag 0 and an optional tip text under tag 1,
 * written and read in that order.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VipActivityTemplateConsumeRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    public int iResult = 0;
    @Nullable
    public String strTips = "";

    public VipActivityTemplateConsumeRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        if (null != this.strTips) {
            jceOutputStream.a(this.strTips, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // iResult keeps its current value if tag 0 is missing, which is 0 for a new object.
        this.iResult = jceInputStream.a(this.iResult, 0, false);
        this.strTips = jceInputStream.a(1, false);
    }
}
