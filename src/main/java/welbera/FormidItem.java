/*
 * Holds a long report_time and a nullable formid string, exchanged with a JCE stream as fields 0
 * and 1. UserMsgData keeps a list of these.
 */
package welbera;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FormidItem extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String formid = "";
    public long report_time = 0;

    public FormidItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // report_time is written unconditionally. formid is written only when it is non-null, so
        // field 1 may be absent.
        jceOutputStream.a(this.report_time, 0);
        if (this.formid != null) {
            jceOutputStream.a(this.formid, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.report_time = jceInputStream.a(this.report_time, 0, false);
        this.formid = jceInputStream.a(1, false);
    }
}
