package EVSATO;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only uiCampusID at tag 0, the same tag CampusInfo uses for it.
 */
public final class ReqCampusInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiCampusID = 0;

    public ReqCampusInfo() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uiCampusID, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uiCampusID = jceInputStream.a(this.uiCampusID, 0, true);
    }
}
