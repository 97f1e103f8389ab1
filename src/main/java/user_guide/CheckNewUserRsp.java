/*
 * Returns two flags, bNewUser at tag 0 and bHasSet at tag 1; both are false unless set or decoded.
 */
package user_guide;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckNewUserRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    public boolean bNewUser = false;
    
    public boolean bHasSet = false;;
    
    @Override
    public void a(JceOutputStream os) {
        os.a(bNewUser, 0);
        os.a(bHasSet, 1);
    }
    
    @Override
    public void a(JceInputStream is) {
        // An absent tag leaves its flag at the prior value, so a fresh object reads a missing flag
        // as false.
        bNewUser = is.a(bNewUser, 0, false);
        bHasSet = is.a(bHasSet, 1, false);
    }
    
    public CheckNewUserRsp() {
    }
}
