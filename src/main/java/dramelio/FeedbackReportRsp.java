/*
 * Wraps one string reply, strRsp, under tag 0. A null strRsp writes nothing, and the read replaces
 * the field with whatever comes back for tag 0, passing no current value.
 */
package dramelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedbackReportRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRsp = "";

    public FeedbackReportRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strRsp = this.strRsp;
        if (strRsp != null) {
            jceOutputStream.a(strRsp, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRsp = jceInputStream.a(0, false);
    }
}
