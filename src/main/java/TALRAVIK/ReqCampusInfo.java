package TALRAVIK;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ReqCampusInfo extends JceStruct {

    public long uiCampusID;
    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uiCampusID, 0);
    }

    @Override
    public void a(b jceInputStream) {
        // The single field uses number 0 in a(c) and a(b) and is read with flag true.
        this.uiCampusID = jceInputStream.a(this.uiCampusID, 0, true);
    }

    public static final long serialVersionUID = 0L;

    public ReqCampusInfo() {
        this.uiCampusID = 0L;
    }
}
