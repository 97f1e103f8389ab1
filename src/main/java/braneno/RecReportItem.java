/*
 * Carries three strings at tags 0 to 2 and an int algorithm type at tag 3, in declaration order.
 * Each string is written only when non-null, while iAlgoType is always written. All four reads
 * pass false.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecReportItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strAlgoId = "";
    @Nullable
    public String strRecReason = "";
    @Nullable
    public String strTraceId = "";
    public int iAlgoType = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strAlgoId = this.strAlgoId;
        if (strAlgoId != null) {
            jceOutputStream.a(strAlgoId, 0);
        }
        String strRecReason = this.strRecReason;
        if (strRecReason != null) {
            jceOutputStream.a(strRecReason, 1);
        }
        String strTraceId = this.strTraceId;
        if (strTraceId != null) {
            jceOutputStream.a(strTraceId, 2);
        }
        jceOutputStream.a(iAlgoType, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each string read takes only a tag and a flag and overwrites its field with the stream's
        // result. The int read also hands over the current value.
        this.strAlgoId = jceInputStream.a(0, false);
        this.strRecReason = jceInputStream.a(1, false);
        this.strTraceId = jceInputStream.a(2, false);
        this.iAlgoType = jceInputStream.a(this.iAlgoType, 3, false);
    }
}
