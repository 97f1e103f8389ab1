package zallebex;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GrantReportRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int result = 0;
    
    public GrantReportRsp() {
    }
    
    @Override
    public void a(c _os) {
        _os.a(this.result, 0);
    }

    @Override
    public void a(b _is) {
        this.result = _is.a(this.result, 0, false);
    }
}
