/*
 * Returns user attributes under tags 0 to 7: a boolean flag, three longs, a reserved long, two
 * reserved ints and a byte task-finished marker.
 */
package user_guide;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserAttrRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    public boolean bNewUser = false;
    
    public long uiFirstLoginTime = 0L;
    
    public long uiDiffDays = 0L;
    
    public long uiGroupId = 0L;
    
    public long uiResv1 = 0L;
    
    public int resv2 = 0;
    
    public int resv3 = 0;
    
    public byte bTaskFinished = 0;;
    
    @Override
    public void a(JceOutputStream os) {
        // Every field is primitive, so all eight tags are written on each call, with no null
        // checks.
        os.a(bNewUser, 0);
        os.a(uiFirstLoginTime, 1);
        os.a(uiDiffDays, 2);
        os.a(uiGroupId, 3);
        os.a(uiResv1, 4);
        os.a(resv2, 5);
        os.a(resv3, 6);
        os.a(bTaskFinished, 7);
    }
    
    @Override
    public void a(JceInputStream is) {
        // The reads follow the write order tag by tag, and a missing tag keeps that field's
        // current value.
        bNewUser = is.a(bNewUser, 0, false);
        uiFirstLoginTime = is.a(uiFirstLoginTime, 1, false);
        uiDiffDays = is.a(uiDiffDays, 2, false);
        uiGroupId = is.a(uiGroupId, 3, false);
        uiResv1 = is.a(uiResv1, 4, false);
        resv2 = is.a(resv2, 5, false);
        resv3 = is.a(resv3, 6, false);
        bTaskFinished = is.a(bTaskFinished, 7, false);
    }
    
    public GetUserAttrRsp() {
    }
}
