/*
 * Requests user attributes by sending a long uid, three byte flags, a device info string and a
 * byte platform under tags 0 to 5.
 */
package user_guide;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserAttrReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    public long uiUid = 0L;;
    
    public byte bFirstLogin = 0;;
    
    /**
     * bActive starts at 1 while the other bytes start at 0, so an untouched request sends 1 at tag
     * 2.
     */
    public byte bActive = 1;;
    
    public byte bVerifyTaskStat = 0;;
    
    @Nullable
    public String deviceinfo = "";;
    
    public byte platform = 0;;
    
    @Override
    public void a(JceOutputStream os) {
        os.a(uiUid, 0);
        os.a(bFirstLogin, 1);
        os.a(bActive, 2);
        os.a(bVerifyTaskStat, 3);
        // deviceinfo is the only field that can be skipped. A null value leaves a gap at tag 4
        // between tags 3 and 5.
        if (null != deviceinfo) {
            os.a(deviceinfo, 4);
        }
        os.a(platform, 5);
    }
    
    @Override
    public void a(JceInputStream is) {
        uiUid = is.a(uiUid, 0, false);
        bFirstLogin = is.a(bFirstLogin, 1, false);
        bActive = is.a(bActive, 2, false);
        bVerifyTaskStat = is.a(bVerifyTaskStat, 3, false);
        deviceinfo = is.a(4, false);
        platform = is.a(platform, 5, false);
    }
    
    public GetUserAttrReq() {
    }
}
