package user_guide;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ReportRecUserRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    public int iRet = 0;;
    
    /**
     * iRet is always written at tag 0, even when it is 0.
     */
    @Override
    public void a(c os) {
        os.a(iRet, 0);
    }
    
    @Override
    public void a(b is) {
        iRet = is.a(iRet, 0, false);
    }
    
    public ReportRecUserRsp() {
    }
}
