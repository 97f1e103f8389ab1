package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Two tags: iAppid at 0, always written, and strPhone at 1, skipped when null.
 */
public final class ValidateSmsSendReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAppid = 0;
    @Nullable
    public String strPhone = "";

    public ValidateSmsSendReq() {
    }

    // Writes the fields by tag.
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.iAppid, 0);
        String strPhone = this.strPhone;
        if (strPhone != null) {
            jceOutputStream.a(strPhone, 1);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(b jceInputStream) {
        this.iAppid = jceInputStream.a(this.iAppid, 0, false);
        // strPhone is read as optional tag 1.
        this.strPhone = jceInputStream.a(1, false);
    }
}
