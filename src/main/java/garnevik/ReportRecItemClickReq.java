/*
 * Carries a string identifier and two int codes, encoded under JCE tags 0, 1 and 2. The string is
 * omitted from output when null, while both ints are always written.
 */
package garnevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportRecItemClickReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strReportId = "";
    public int iRecPosition = 0;
    public int iRecID = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strReportId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.iRecPosition, 1);
        jceOutputStream.a(this.iRecID, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Optional reads: an absent tag 1 or 2 keeps the current int value, which starts at 0.
        this.strReportId = jceInputStream.a(0, false);
        this.iRecPosition = jceInputStream.a(this.iRecPosition, 1, false);
        this.iRecID = jceInputStream.a(this.iRecID, 2, false);
    }
}
