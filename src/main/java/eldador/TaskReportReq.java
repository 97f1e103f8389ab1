/*
 * Request struct with one long task type under tag 0. On read, a missing tag keeps the current
 * value, which is 0 for a new object.
 */
package eldador;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TaskReportReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uTaskType = 0;

    public TaskReportReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uTaskType, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uTaskType = jceInputStream.a(this.uTaskType, 0, false);
    }
}
