/*
 * Packs two longs, a string and two ints into JCE tags 0 to 4 and unpacks them in the same order.
 * Only the string is ever left out, when null, and no tag is required on read.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcPlaceOrderReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uHostUid = 0L;

    @Nullable
    public String strUgcId = "";

    public long uNum = 0L;

    public int iPrice = 0;

    public int iIosIsCheck = 0;

    public UgcPlaceOrderReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uHostUid, 0);
        if (this.strUgcId != null) {
            jceOutputStream.a(this.strUgcId, 1);
        }
        // Numbers are written even at zero, so a request always carries tags 2, 3 and 4.
        jceOutputStream.a(this.uNum, 2);
        jceOutputStream.a(this.iPrice, 3);
        jceOutputStream.a(this.iIosIsCheck, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uHostUid = jceInputStream.a(this.uHostUid, 0, false);
        this.strUgcId = jceInputStream.a(1, false);
        this.uNum = jceInputStream.a(this.uNum, 2, false);
        this.iPrice = jceInputStream.a(this.iPrice, 3, false);
        this.iIosIsCheck = jceInputStream.a(this.iIosIsCheck, 4, false);
    }
}
