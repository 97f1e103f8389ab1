/*
 * Requests a recommended user list for the user id carried as a long at JCE tag 0.
 */
package user_guide;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecUserListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    public long uUid = 0L;;
    
    @Override
    public void a(JceOutputStream os) {
        os.a(uUid, 0);
    }
    
    @Override
    public void a(JceInputStream is) {
        // If tag 0 is missing, the old id is kept, which is 0 on a new object.
        uUid = is.a(uUid, 0, false);
    }
    
    public GetRecUserListReq() {
    }
}
