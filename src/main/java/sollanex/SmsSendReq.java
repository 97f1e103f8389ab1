package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SmsSendReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPhone = "";
    @Nullable
    public String strMessage = "";

    public SmsSendReq() {
    }

    // Writes the fields by tag; both fields are required.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Both strings are written unconditionally, so they must be set before encoding.
        jceOutputStream.a(this.strPhone, 0);
        jceOutputStream.a(this.strMessage, 1);
    }

    // Reads the fields by tag; both fields are required.
    @Override
    public void a(JceInputStream jceInputStream) {
        // Required reads: tags 0 and 1 must both be present.
        this.strPhone = jceInputStream.a(0, true);
        this.strMessage = jceInputStream.a(1, true);
    }
}
