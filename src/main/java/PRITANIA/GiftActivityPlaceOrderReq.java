/*
 * Carries uHostUid and strActivityId through a Jce stream under tags 0 and 1; GiftActivityPayReq
 * holds the same two names at tags 0 and 3.
 */
package PRITANIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftActivityPlaceOrderReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uHostUid = 0;

    @Nullable
    public String strActivityId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uHostUid, 0);
        // A null strActivityId leaves tag 0 as the only field written.
        String str = this.strActivityId;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uHostUid = jceInputStream.a(this.uHostUid, 0, false);
        this.strActivityId = jceInputStream.a(1, false);
    }
}
