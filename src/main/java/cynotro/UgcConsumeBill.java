/*
 * Bill record of ten fields under tags 0 to 9. Longs are always written; strings and the nested
 * ConsumeInfo are skipped when null. The read method fills every field from the same tags, passing
 * the shared cache_stConsumeInfo for tag 5.
 */
package cynotro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcConsumeBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ConsumeInfo cache_stConsumeInfo;

    public long uUid = 0L;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strQua = "";
    @Nullable
    public String strConsumeId = "";
    public long uReceiveUid = 0L;
    @Nullable
    public ConsumeInfo stConsumeInfo = null;
    public long uTs = 0L;
    public long uStatus = 0L;
    @Nullable
    public String strMid = "";
    @Nullable
    public String strDistrictCode = "";

    public UgcConsumeBill() {
    }

    /**
     * Tags follow declaration order. For example, with strQua set to null and all else left at
     * defaults, the output holds tags 0, 1 and 3 through 9, and tag 2 is missing.
     */
    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uUid, 0);
        // Empty strings are still written; only null suppresses a string tag.
        if (this.strUgcId != null) {
            jce_os.a(this.strUgcId, 1);
        }

        if (this.strQua != null) {
            jce_os.a(this.strQua, 2);
        }

        if (this.strConsumeId != null) {
            jce_os.a(this.strConsumeId, 3);
        }

        jce_os.a(this.uReceiveUid, 4);
        // stConsumeInfo starts null, so tag 5 appears only after a caller assigns a ConsumeInfo.
        if (this.stConsumeInfo != null) {
            jce_os.a(this.stConsumeInfo, 5);
        }

        jce_os.a(this.uTs, 6);
        jce_os.a(this.uStatus, 7);
        if (this.strMid != null) {
            jce_os.a(this.strMid, 8);
        }

        if (this.strDistrictCode != null) {
            jce_os.a(this.strDistrictCode, 9);
        }

    }

    static {
        // Initialised once at class load, before any read can pass it for tag 5.
        cache_stConsumeInfo = new ConsumeInfo();
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.uUid = jce_is.a(this.uUid, 0, false);
        // Unlike the long fields, string reads pass only the tag and not the current value, and
        // the result replaces the field outright.
        this.strUgcId = jce_is.a(1, false);
        this.strQua = jce_is.a(2, false);
        this.strConsumeId = jce_is.a(3, false);
        this.uReceiveUid = jce_is.a(this.uReceiveUid, 4, false);
        this.stConsumeInfo = (ConsumeInfo)jce_is.a(cache_stConsumeInfo, 5, false);
        this.uTs = jce_is.a(this.uTs, 6, false);
        this.uStatus = jce_is.a(this.uStatus, 7, false);
        this.strMid = jce_is.a(8, false);
        this.strDistrictCode = jce_is.a(9, false);
    }
}
