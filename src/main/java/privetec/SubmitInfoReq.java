/*
 * Carries a user's appeal submission under tags 0 to 10: account type and id, business type,
 * appeal reason, contact email and phone, the current appeal and punish statuses, punish time,
 * punish source type and a share id. Numeric fields are always written, while each string is
 * skipped when null. The read method mirrors the write order tag by tag, so the two methods must
 * change together.
 */
package privetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SubmitInfoReq extends JceStruct {
    public static int cache_iAccountType;
    public static int cache_iBusinessType;
    public static int cache_iPunishSrcType;
    public static int cache_iPunishStatus;
    public static int cache_iUserAppealStatus;
    public static final long serialVersionUID = 0L;
    public int iAccountType = 0;
    @Nullable
    public String strAccountId = "";
    public int iBusinessType = 0;
    @Nullable
    public String strAppealReason = "";
    @Nullable
    public String strUserEmail = "";
    @Nullable
    public String strUserPhone = "";
    public int iUserAppealStatus = 0;
    public int iPunishStatus = 0;
    public long iPunishTime = 0L;
    public int iPunishSrcType = 0;
    @Nullable
    public String strShareId = "";

    public SubmitInfoReq() {
    }

    /**
     * Emits the fields in ascending tag order, mixing the numbers that are always written with the
     * strings that are checked for null; tag 8 is the only long.
     */
    @Override
    public void a(JceOutputStream output) {
        output.a(this.iAccountType, 0);
        if (null != this.strAccountId) {
            output.a(this.strAccountId, 1);
        }

        output.a(this.iBusinessType, 2);
        if (null != this.strAppealReason) {
            output.a(this.strAppealReason, 3);
        }

        if (null != this.strUserEmail) {
            output.a(this.strUserEmail, 4);
        }

        if (null != this.strUserPhone) {
            output.a(this.strUserPhone, 5);
        }

        output.a(this.iUserAppealStatus, 6);
        output.a(this.iPunishStatus, 7);
        output.a(this.iPunishTime, 8);
        output.a(this.iPunishSrcType, 9);
        if (null != this.strShareId) {
            output.a(this.strShareId, 10);
        }

    }

    /**
     * Reads each field by its tag; numeric reads pass the field's current value, while string
     * reads pass only the tag and overwrite the field with the result.
     */
    @Override
    public void a(JceInputStream input) {
        this.iAccountType = input.a(this.iAccountType, 0, false);
        this.strAccountId = input.a(1, false);
        this.iBusinessType = input.a(this.iBusinessType, 2, false);
        this.strAppealReason = input.a(3, false);
        this.strUserEmail = input.a(4, false);
        this.strUserPhone = input.a(5, false);
        this.iUserAppealStatus = input.a(this.iUserAppealStatus, 6, false);
        this.iPunishStatus = input.a(this.iPunishStatus, 7, false);
        this.iPunishTime = input.a(this.iPunishTime, 8, false);
        this.iPunishSrcType = input.a(this.iPunishSrcType, 9, false);
        this.strShareId = input.a(10, false);
    }
}
