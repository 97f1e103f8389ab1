package user_guide;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetRecUserListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    public long uUid = 0L;;
    
    /**
     * uUid is always written as tag 0, including when it is 0.
     */
    @Override
    public void a(c os) {
        os.a(uUid, 0);
    }
    
    @Override
    public void a(b is) {
        uUid = is.a(uUid, 0, false);
    }
    
    public GetRecUserListReq() {
    }
}
