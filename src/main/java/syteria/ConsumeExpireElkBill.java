/*
 * Record combining the consume request fields at tags 0 to 5 with an int iResult at tag 6, the
 * index_name and report_date strings at 7 and 8, and uExpireTime at 9. Tags 0 to 5 match
 * ConsumeBackPackExpireGiftReq in name, type and number. uExpireTime moves from tag 6 there to tag
 * 9 here, so tag 6 holds a different field in each.
 */
package syteria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConsumeExpireElkBill extends JceStruct {
    public long uUid = 0;
    @Nullable
    public String strConsumeId = "";
    public long uGiftId = 0;
    public long uGiftNum = 0;
    public long uId = 0;
    @Nullable
    public String strExtMsg = "";
    public int iResult = 0;
    @Nullable
    public String index_name = "";
    @Nullable
    public String report_date = "";
    public long uExpireTime = 0;
    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        if (null != this.strConsumeId) {
            out.a(this.strConsumeId, 1);
        }

        out.a(this.uGiftId, 2);
        out.a(this.uGiftNum, 3);
        out.a(this.uId, 4);
        if (null != this.strExtMsg) {
            out.a(this.strExtMsg, 5);
        }

        out.a(this.iResult, 6);
        if (null != this.index_name) {
            out.a(this.index_name, 7);
        }

        // The strings are skipped when null, so report_date can be absent on the wire even though
        // it defaults to an empty string.
        if (null != this.report_date) {
            out.a(this.report_date, 8);
        }

        out.a(this.uExpireTime, 9);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.strConsumeId = in.a(1, false);
        this.uGiftId = in.a(this.uGiftId, 2, false);
        this.uGiftNum = in.a(this.uGiftNum, 3, false);
        this.uId = in.a(this.uId, 4, false);
        this.strExtMsg = in.a(5, false);
        this.iResult = in.a(this.iResult, 6, false);
        this.index_name = in.a(7, false);
        this.report_date = in.a(8, false);
        this.uExpireTime = in.a(this.uExpireTime, 9, false);
    }
}
