/*
 * Reports task progress under tags 0 to 8: task counts, flower counts, a jump URL, three boolean
 * flags and a second finished count.
 */
package user_guide;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryTaskStatRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    public long uiTotalTasks = 0L;
    
    public long uiFinishedTasks = 0L;
    
    public long uiFlowers = 0L;
    
    @Nullable
    public String strJumpUrl = "";;
    
    public long uiLeftFlowers = 0L;
    
    /**
     * bNewUser, bHitABTest and bNewbieLottery all start true, so a decoded response that lacks
     * tags 5 to 7 reports them as true, not false.
     */
    public boolean bNewUser = true;;
    
    public boolean bHitABTest = true;;
    
    public boolean bNewbieLottery = true;;
    
    public long uiFinishedTasks2 = 0L;
    
    @Override
    public void a(JceOutputStream os) {
        os.a(uiTotalTasks, 0);
        os.a(uiFinishedTasks, 1);
        os.a(uiFlowers, 2);
        // strJumpUrl at tag 3 is the only field that can be omitted; every other field is
        // primitive and always written.
        if (null != strJumpUrl) {
            os.a(strJumpUrl, 3);
        }
        os.a(uiLeftFlowers, 4);
        os.a(bNewUser, 5);
        os.a(bHitABTest, 6);
        os.a(bNewbieLottery, 7);
        os.a(uiFinishedTasks2, 8);
    }
    
    @Override
    public void a(JceInputStream is) {
        uiTotalTasks = is.a(uiTotalTasks, 0, false);
        uiFinishedTasks = is.a(uiFinishedTasks, 1, false);
        uiFlowers = is.a(uiFlowers, 2, false);
        strJumpUrl = is.a(3, false);
        uiLeftFlowers = is.a(uiLeftFlowers, 4, false);
        bNewUser = is.a(bNewUser, 5, false);
        bHitABTest = is.a(bHitABTest, 6, false);
        bNewbieLottery = is.a(bNewbieLottery, 7, false);
        // uiFinishedTasks2 uses tag 8, separate from uiFinishedTasks at tag 1, and the two are
        // read and written independently.
        uiFinishedTasks2 = is.a(uiFinishedTasks2, 8, false);
    }
    
    public QueryTaskStatRsp() {
    }
}
