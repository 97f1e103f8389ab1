/*
 * Request struct with one long, uTaskType, written under tag 0 and read back from tag 0 with its
 * current value passed along.
 */
package evnelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Anniversary5thTaskReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    // 任务类型
    public long uTaskType = 0L;

    public Anniversary5thTaskReportReq() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uTaskType, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uTaskType = _is.a(this.uTaskType, 0, false);
    }
}
