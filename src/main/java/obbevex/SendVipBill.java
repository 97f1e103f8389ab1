package obbevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * JCE struct of eleven fields on tags 0 to 10. Tags 0 to 6 carry the same fields on the same tags
 * as SendVipReq. Tags 7 to 10 add a uid, a props consume id, an operation timestamp and a status.
 * Both a methods walk the tags in ascending order.
 */
public final class SendVipBill extends JceStruct {

    public static final long serialVersionUID = 0L;
    public SendVipBill() {
    }
    public long uAppId = 0L;
    @Nullable
    public String strAccountType = "";
    @Nullable
    public String strOpenId = "";
    @Nullable
    public String strConsumeId = "";
    public long uDays = 0L;
    public long uTimestamp = 0L;
    @Nullable
    public String strSig = "";
    public long uUid = 0L;
    @Nullable
    public String strPropsConsumeId = "";
    public long uOpTimeTs = 0L;
    /**
     * A plain long; nothing in this class limits it to the codes defined in SendVipBillStatus.
     */
    public long uStatus = 0L;

    @Override
    public void a(JceOutputStream out) {

        // The six longs are always written, even when zero; each of the four strings is written
        // only when non-null, so a null string leaves its tag out.
        out.a(this.uAppId, 0);
        if (this.strAccountType != null) { out.a(this.strAccountType, 1); }
        if (this.strOpenId != null) { out.a(this.strOpenId, 2); }
        if (this.strConsumeId != null) { out.a(this.strConsumeId, 3); }
        out.a(this.uDays, 4);
        out.a(this.uTimestamp, 5);
        if (this.strSig != null) { out.a(this.strSig, 6); }
        out.a(this.uUid, 7);
        if (this.strPropsConsumeId != null) { out.a(this.strPropsConsumeId, 8); }
        out.a(this.uOpTimeTs, 9);
        out.a(this.uStatus, 10);
    }

    @Override
    public void a(JceInputStream in) {

        // Reads mirror the writes tag for tag and none is required, so a missing long tag keeps
        // the field's current value, 0 on a fresh instance.
        this.uAppId = in.a(this.uAppId, 0, false);
        this.strAccountType = in.a(1, false);
        this.strOpenId = in.a(2, false);
        this.strConsumeId = in.a(3, false);
        this.uDays = in.a(this.uDays, 4, false);
        this.uTimestamp = in.a(this.uTimestamp, 5, false);
        this.strSig = in.a(6, false);
        this.uUid = in.a(this.uUid, 7, false);
        // Tag 8 is read as a string, matching the write of strPropsConsumeId.
        this.strPropsConsumeId = in.a(8, false);
        this.uOpTimeTs = in.a(this.uOpTimeTs, 9, false);
        this.uStatus = in.a(this.uStatus, 10, false);
    }
}
