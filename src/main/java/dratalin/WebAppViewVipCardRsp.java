/*
 * Response describing a welfare offer: the activity id, the welfare name, count and document text,
 * and the remaining times, under tags 0 to 4. VipEntranceCardItem has fields with the same names
 * under other tags (strWelfareName is tag 1 here but tag 6 there), so the two are not
 * interchangeable on the wire.
 */
package dratalin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebAppViewVipCardRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uActivityId = 0;

    @Nullable
    public String strWelfareName = "";

    public long uWelfareNum = 0;

    @Nullable
    public String strWelfareDocument = "";

    public long uResidueTimes = 0;

    public WebAppViewVipCardRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uActivityId, 0);
        // Only the two strings can be omitted, and only when null. The three longs are always
        // written.
        if (null != this.strWelfareName) {
            jce.a(this.strWelfareName, 1);
        }
        jce.a(this.uWelfareNum, 2);
        if (null != this.strWelfareDocument) {
            jce.a(this.strWelfareDocument, 3);
        }
        jce.a(this.uResidueTimes, 4);
    }

    @Override
    public void a(JceInputStream jce) {
        // Each long read passes the current value as its fallback, so a missing tag leaves 0 on a
        // fresh object.
        this.uActivityId = jce.a(this.uActivityId, 0, false);
        this.strWelfareName = jce.a(1, false);
        this.uWelfareNum = jce.a(this.uWelfareNum, 2, false);
        this.strWelfareDocument = jce.a(3, false);
        this.uResidueTimes = jce.a(this.uResidueTimes, 4, false);
    }
}
