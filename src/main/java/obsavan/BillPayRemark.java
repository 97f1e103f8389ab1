/*
 * Payment-remark record of three strings and four longs that the two methods named a convert to
 * and from the stream. The output method passes each field with a fixed number from 0 to 6, with
 * the strings first. The input method uses the same numbers in the same order. BossBill embeds one
 * of these under number 12.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BillPayRemark extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strActId = "";
    @Nullable
    public String strOperId = "";
    @Nullable
    public String strPayRemarkServiceType = "";
    public long uClientTime = 0;
    public long uLoginType = 0;
    public long uPlat = 0;
    public long uUid = 0;

    public BillPayRemark() {
    }

    /**
     * Strings are skipped when null, but the longs always go out, zero included; with all three
     * strings null, the stream sees only numbers 3 to 6.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String payRemarkServiceType = this.strPayRemarkServiceType;
        if (payRemarkServiceType != null) {
            jceOutputStream.a(payRemarkServiceType, 0);
        }
        String actId = this.strActId;
        if (actId != null) {
            jceOutputStream.a(actId, 1);
        }
        String operId = this.strOperId;
        if (operId != null) {
            jceOutputStream.a(operId, 2);
        }
        jceOutputStream.a(this.uPlat, 3);
        jceOutputStream.a(this.uUid, 4);
        jceOutputStream.a(this.uLoginType, 5);
        jceOutputStream.a(this.uClientTime, 6);
    }

    /**
     * Each field is read under the number its writer used, so renumbering one side alone pairs
     * values with the wrong fields.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPayRemarkServiceType = jceInputStream.a(0, false);
        this.strActId = jceInputStream.a(1, false);
        this.strOperId = jceInputStream.a(2, false);
        this.uPlat = jceInputStream.a(this.uPlat, 3, false);
        this.uUid = jceInputStream.a(this.uUid, 4, false);
        this.uLoginType = jceInputStream.a(this.uLoginType, 5, false);
        this.uClientTime = jceInputStream.a(this.uClientTime, 6, false);
    }
}
