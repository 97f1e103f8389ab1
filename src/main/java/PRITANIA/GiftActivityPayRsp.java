/*
 * Carries a long, uResult, and two strings, strTips and strActivityId, as a Jce struct over tags 0
 * to 2.
 */
package PRITANIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftActivityPayRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uResult = 0;

    @Nullable
    public String strTips = "";

    @Nullable
    public String strActivityId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // uResult is always written; each string follows only when it is non-null, so an output
        // holding only tag 0 is possible.
        jceOutputStream.a(this.uResult, 0);
        String str = this.strTips;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        String str2 = this.strActivityId;
        if (str2 != null) {
            jceOutputStream.a(str2, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads follow the write order, tags 0 to 2.
        this.uResult = jceInputStream.a(this.uResult, 0, false);
        this.strTips = jceInputStream.a(1, false);
        this.strActivityId = jceInputStream.a(2, false);
    }
}
