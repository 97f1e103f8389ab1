/*
 * Response to placing an order: returns the consume id and signature that the consume request must
 * carry, plus a result code and tip text, under JCE tags 0 to 3.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VipActivityTemplatePlaceOrderRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSig = "";//注意: 前端取到strSig和strConsumeId后扣费的时候把这两个字段带上
    public int iResult = 0;
    @Nullable
    public String strTips = "";

    public VipActivityTemplatePlaceOrderRsp() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strConsumeId) {
            jceOutputStream.a(this.strConsumeId, 0);
        }

        if (null != this.strSig) {
            jceOutputStream.a(this.strSig, 1);
        }

        // Only iResult is written without a null check, so it is present even when both ids are
        // null.
        jceOutputStream.a(this.iResult, 2);
        if (null != this.strTips) {
            jceOutputStream.a(this.strTips, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strConsumeId = jceInputStream.a(0, false);
        this.strSig = jceInputStream.a(1, false);
        this.iResult = jceInputStream.a(this.iResult, 2, false);
        this.strTips = jceInputStream.a(3, false);
    }

}
