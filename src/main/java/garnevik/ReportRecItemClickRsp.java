/*
 * Pairs a string identifier at tag 0 with a long count at tag 1 for JCE encoding. The long is
 * always written and the string only when non-null.
 */
package garnevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportRecItemClickRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strReportId = "";
    public long uTotal = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strReportId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.uTotal, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strReportId = jceInputStream.a(0, false);
        // Passing uTotal as the default keeps its prior value if tag 1 is missing.
        this.uTotal = jceInputStream.a(this.uTotal, 1, false);
    }
}
