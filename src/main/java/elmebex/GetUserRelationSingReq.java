package elmebex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetUserRelationSingReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(c jos) {
        // uid is the only field and is always sent under number 0.
        jos.a(this.uid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jis) {
        this.uid = jis.a(this.uid, 0, false);
    }
}
