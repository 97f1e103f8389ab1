/*
 * Queries task status for a user id at tag 0, with a boolean flag at tag 1 and a reserved string
 * at tag 2.
 */
package user_guide;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryTaskStatReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    public long uiUid = 0L;;
    
    /**
     * bVerifyUser defaults to true, so an untouched request sends true at tag 1, and a decode that
     * lacks tag 1 keeps true.
     */
    public boolean bVerifyUser = true;;
    
    @Nullable
    public String strResv = "";;
    
    @Override
    public void a(JceOutputStream os) {
        os.a(uiUid, 0);
        os.a(bVerifyUser, 1);
        if (null != strResv) {
            os.a(strResv, 2);
        }
    }
    
    @Override
    public void a(JceInputStream is) {
        uiUid = is.a(uiUid, 0, false);
        bVerifyUser = is.a(bVerifyUser, 1, false);
        strResv = is.a(2, false);
    }
    
    public QueryTaskStatReq() {
    }
}
