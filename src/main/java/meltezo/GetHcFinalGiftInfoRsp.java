/*
 * Defines a JCE reply struct with ten fields at tags 0 to 9. It holds a result code, gift type,
 * gift id, allocated count and price as numbers, then logo, title and tips text, a show-dialog int
 * and a certificate URL. Numbers are always written and strings only when non-null. Reading walks
 * the tags in the same ascending order.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHcFinalGiftInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;
    public long uGiftType = 0;
    public long uGiftId = 0;
    public long uAllocatedGiftNum = 0;
    public long uPrice = 0;
    @Nullable
    public String strGiftLogo = "";
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strTips = "";
    public int iShowDialog = 0;
    @Nullable
    public String strCertUrl = "";

    public GetHcFinalGiftInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        jceOutputStream.a(this.uGiftType, 1);
        jceOutputStream.a(this.uGiftId, 2);
        jceOutputStream.a(this.uAllocatedGiftNum, 3);
        jceOutputStream.a(this.uPrice, 4);
        if (null != this.strGiftLogo) {
            jceOutputStream.a(this.strGiftLogo, 5);
        }

        if (null != this.strTitle) {
            jceOutputStream.a(this.strTitle, 6);
        }

        if (null != this.strTips) {
            jceOutputStream.a(this.strTips, 7);
        }

        // Tag 8 sits between string tags, so moving this line would break the ascending order that
        // the writer keeps and the reader expects.
        jceOutputStream.a(this.iShowDialog, 8);
        if (null != this.strCertUrl) {
            jceOutputStream.a(this.strCertUrl, 9);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
        this.uGiftType = jceInputStream.a(this.uGiftType, 1, false);
        this.uGiftId = jceInputStream.a(this.uGiftId, 2, false);
        this.uAllocatedGiftNum = jceInputStream.a(this.uAllocatedGiftNum, 3, false);
        // Each numeric read falls back to the current field value, so on a fresh object a missing
        // tag gives 0.
        this.uPrice = jceInputStream.a(this.uPrice, 4, false);
        this.strGiftLogo = jceInputStream.a(5, false);
        this.strTitle = jceInputStream.a(6, false);
        this.strTips = jceInputStream.a(7, false);
        this.iShowDialog = jceInputStream.a(this.iShowDialog, 8, false);
        this.strCertUrl = jceInputStream.a(9, false);
    }

}
