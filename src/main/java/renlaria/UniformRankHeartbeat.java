/*
 * Carries a heartbeat report with a timestamp, a process id and an ip string, written at numbers
 * 0, 1 and 2. The ip is written only when non-null, while the two numeric fields are always
 * written.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 心跳上报信息
public final class UniformRankHeartbeat extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long ts = 0L;   //  时间戳
    public int pid = 0;    // 进程id
    @Nullable
    public String ip = "";  // ip

    public UniformRankHeartbeat() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.ts, 0);
        oos.a(this.pid, 1);
        if (null != this.ip) {
            oos.a(this.ip, 2);
        }

    }

    @Override
    public void a(JceInputStream ois) {
        this.ts = ois.a(this.ts, 0, false);
        this.pid = ois.a(this.pid, 1, false);
        this.ip = ois.a(2, false);
    }
}
