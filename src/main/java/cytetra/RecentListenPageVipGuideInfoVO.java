/*
 * Holds five strings and one int popup type for JCE transport, mapped to tags 0 through 5 in a
 * fixed order that the write and read methods share. Each string is written only when it is
 * non-null, and the int always goes last at tag 5.
 */
package cytetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecentListenPageVipGuideInfoVO extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iPopUpType = 0;
    @Nullable
    public String strBtnLabel = "";
    @Nullable
    public String strDescLabel = "";
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strReportPosId = "";
    @Nullable
    public String strTitle = "";

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The tags must stay in this order and match the read method. For example, a null
        // strDescLabel leaves a gap at tag 1 while tags 0 and 2 to 5 are still written.
        if (this.strTitle != null) {
            jceOutputStream.a(this.strTitle, 0);
        }
        if (this.strDescLabel != null) {
            jceOutputStream.a(this.strDescLabel, 1);
        }
        if (this.strBtnLabel != null) {
            jceOutputStream.a(this.strBtnLabel, 2);
        }
        if (this.strJumpUrl != null) {
            jceOutputStream.a(this.strJumpUrl, 3);
        }
        if (this.strReportPosId != null) {
            jceOutputStream.a(this.strReportPosId, 4);
        }
        jceOutputStream.a(this.iPopUpType, 5);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        // Each tag number here must match its partner in the write method; changing one side alone
        // would land values in the wrong fields.
        this.strTitle = jceInputStream.a(0, false);
        this.strDescLabel = jceInputStream.a(1, false);
        this.strBtnLabel = jceInputStream.a(2, false);
        this.strJumpUrl = jceInputStream.a(3, false);
        this.strReportPosId = jceInputStream.a(4, false);
        this.iPopUpType = jceInputStream.a(this.iPopUpType, 5, false);
    }
}
