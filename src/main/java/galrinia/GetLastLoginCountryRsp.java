package galrinia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds one int, iCountryId, under number 0 in both overrides. The no-arg constructor starts it at
 * 0.
 */
public final class GetLastLoginCountryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iCountryId;

    public GetLastLoginCountryRsp() {
        this.iCountryId = 0;
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.iCountryId, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.iCountryId = jceInputStream.a(this.iCountryId, 0, false);
    }
}
