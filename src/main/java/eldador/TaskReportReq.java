package eldador;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds only uTaskType at tag 0. Unlike RemoveDuplicateReportReq, it carries no user id.
 */
public final class TaskReportReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uTaskType = 0;

    public TaskReportReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.uTaskType, 0);
    }

    @Override
    public void a(b jceInputStream) {
        this.uTaskType = jceInputStream.a(this.uTaskType, 0, false);
    }
}
