/*
 * Returns one int, iRet, at JCE tag 0, which is 0 by default.
 */
package user_guide;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportChoicesRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    public int iRet = 0;;
    
    @Override
    public void a(JceOutputStream os) {
        os.a(iRet, 0);
    }
    
    @Override
    public void a(JceInputStream is) {
        // A missing tag leaves iRet at its current value.
        iRet = is.a(iRet, 0, false);
    }
    
    public ReportChoicesRsp() {
    }
}
