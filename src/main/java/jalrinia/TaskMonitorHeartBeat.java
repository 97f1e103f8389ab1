/*
 * Records a host string and two longs, uPid and uLastActiveTime, as JCE tags 0–2. The host is
 * omitted when null.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TaskMonitorHeartBeat extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strHost = "";
    public long uPid = 0L;
    public long uLastActiveTime = 0L;

    public TaskMonitorHeartBeat() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.strHost) {
            out.a(this.strHost, 0);
        }

        out.a(this.uPid,1);
        out.a(this.uLastActiveTime,2);
    }

    @Override
    public void a(JceInputStream in) {
        this.strHost=in.a(0, false);
        this.uPid=in.a(this.uPid,1,false);
        this.uLastActiveTime=in.a(this.uLastActiveTime,2,false);
    }
}
