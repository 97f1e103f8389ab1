/*
 * Carries one nullable formid string, exchanged with a JCE stream as field 0.
 */
package welbera;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportFormidReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String formid = "";

    public ReportFormidReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // When formid is null nothing is written, so the output can contain no field 0 at all.
        if (this.formid != null) {
            jceOutputStream.a(this.formid, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.formid = jceInputStream.a(0, false);
    }
}
