/*
 * Holds one task entry: a task id, a status, a timestamp and a combo count under numbers 0 to 3.
 * All four are primitives, so nothing is skipped. ReportTaskReq keeps a list of these in vctTask.
 */
package seldara;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TaskReportInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTaskId = 0L;
    /**
     * Starts at 0, which equals enTaskStatus._INIT.
     */
    public int iStatus = 0;
    public long lTimestamp = 0L;
    public long uComboTimes = 0L;

    public TaskReportInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uTaskId, 0);
        jceOutputStream.a(this.iStatus, 1);
        jceOutputStream.a(this.lTimestamp, 2);
        jceOutputStream.a(this.uComboTimes, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uTaskId = jceInputStream.a(this.uTaskId, 0, false);
        this.iStatus = jceInputStream.a(this.iStatus, 1, false);
        this.lTimestamp = jceInputStream.a(this.lTimestamp, 2, false);
        this.uComboTimes = jceInputStream.a(this.uComboTimes, 3, false);
    }
}
