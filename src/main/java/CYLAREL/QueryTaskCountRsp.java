/*
 * Holds four long counters and times of a task-count response. They are passed to the output
 * stream at indices 0 to 3 and refilled from the input stream at the same indices. None of them
 * can be null, so every call passes all four.
 */
package CYLAREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryTaskCountRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uWaitRecvGift = 0L;
    public long uUpdateInterval = 0L;
    public long uTaskConfUpdateTime = 0L;
    public long uFinishTime = 0L;

    public QueryTaskCountRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uWaitRecvGift, 0);
        jceOutputStream.a(this.uUpdateInterval, 1);
        jceOutputStream.a(this.uTaskConfUpdateTime, 2);
        jceOutputStream.a(this.uFinishTime, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uWaitRecvGift = jceInputStream.a(this.uWaitRecvGift, 0, false);
        this.uUpdateInterval = jceInputStream.a(this.uUpdateInterval, 1, false);
        this.uTaskConfUpdateTime = jceInputStream.a(this.uTaskConfUpdateTime, 2, false);
        this.uFinishTime = jceInputStream.a(this.uFinishTime, 3, false);
    }
}
