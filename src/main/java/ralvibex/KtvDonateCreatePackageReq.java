package ralvibex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Request with a single field, the package count, written and read under tag 0.
 */
public final class KtvDonateCreatePackageReq  extends JceStruct {

    public static final long serialVersionUID = 0;

    public int iNum = 0;    // 发出礼物包数量


    @Override
    public void a(c _os) {
        _os.a(this.iNum, 0);
    }

    @Override
    public void a(b _is) {
        this.iNum = _is.a(this.iNum, 0, false);
    }

}
