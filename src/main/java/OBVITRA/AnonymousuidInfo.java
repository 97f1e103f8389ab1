package OBVITRA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnonymousuidInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;
    public long timestamp = 0L;

    public AnonymousuidInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.timestamp, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both fields are read with flag true, unlike the false used by the SOLMEVIK
        // structs.
        this.uid = jceInputStream.a(this.uid, 0, true);
        this.timestamp = jceInputStream.a(this.timestamp, 1, true);
    }
}
