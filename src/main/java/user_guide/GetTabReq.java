/*
 * Carries a user id at tag 0 and an idfa string at tag 1 for a tab request.
 */
package user_guide;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetTabReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    public long uiUid = 0L;;
    
    @Nullable
    public String idfa = "";;
    
    @Override
    public void a(JceOutputStream os) {
        // uiUid is written on every call. idfa is dropped only when null, so an empty string is
        // still sent.
        os.a(uiUid, 0);
        if (null != idfa) {
            os.a(idfa, 1);
        }
    }
    
    @Override
    public void a(JceInputStream is) {
        uiUid = is.a(uiUid, 0, false);
        idfa = is.a(1, false);
    }
    
    public GetTabReq() {
    }
}
