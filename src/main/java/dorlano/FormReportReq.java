/*
 * Wraps a single string, formid, under tag 0; when formid is null, the write method makes no
 * stream calls at all.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FormReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String formid = "";

    public FormReportReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String formid = this.formid;
        if (formid != null) {
            jceOutputStream.a(formid, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.formid = jceInputStream.a(0, false);
    }
}
