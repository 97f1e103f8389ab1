package norvero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single optional string at tag 0. A null value writes nothing.
 */
public final class AwardRecordReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPassBack;

    public AwardRecordReq() {
        this.strPassBack = "";
    }

    // Serializes the fields by tag
    @Override
    public void a(c jceOutputStream) {
        if (this.strPassBack != null) {
            jceOutputStream.a(this.strPassBack, 0);
        }
    }

    // Deserializes the fields by tag
    @Override
    public void a(b jceInputStream) {
        this.strPassBack = jceInputStream.a(0, false);
    }
}
