package sollanex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class RefreshRealStateReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The default 0 equals emValidateFrom._VALIDATEFROM_UNKNOWN, so an unset request is sent with
     * that value.
     */
    public int iFrom = 0;

    public RefreshRealStateReq() {
    }

    // Writes the fields by tag.
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.iFrom, 0);
    }

    // Reads the fields by tag.
    @Override
    public void a(b jceInputStream) {
        this.iFrom = jceInputStream.a(this.iFrom, 0, false);
    }
}
