package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * One string at tag 0, skipped when null. The read replaces it with whatever the read returns.
 */
public final class FormReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String formid = "";

    public FormReportReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        String formid = this.formid;
        if (formid != null) {
            jceOutputStream.a(formid, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.formid = jceInputStream.a(0, false);
    }
}
