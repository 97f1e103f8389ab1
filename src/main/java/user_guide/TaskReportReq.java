/*
 * Reports a task for a user as three primitives (uid, task id and time) under tags 0, 1 and 2.
 */
package user_guide;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 任务上报请求
 */
public final class TaskReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    /**
     * uid
     */
    public long uiUid = 0L;;
    
    /**
     * 任务ID
     */
    public int iTaskId = 0;;
    
    /**
     * 任务时间
     */
    public long uiTime = 0L;
    
    @Override
    public void a(JceOutputStream os) {
        // All three fields are primitives and always written, so each report carries every tag
        // even when a value is still 0.
        os.a(uiUid, 0);
        os.a(iTaskId, 1);
        os.a(uiTime, 2);
    }
    
    @Override
    public void a(JceInputStream is) {
        uiUid = is.a(uiUid, 0, false);
        iTaskId = is.a(iTaskId, 1, false);
        uiTime = is.a(uiTime, 2, false);
    }
    
    public TaskReportReq() {
    }
}
