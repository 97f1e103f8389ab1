/*
 * Carries ret, ktvPkId and timeNow under numbers 0, 1 and 2, the same layout as CheckPKRsp. Only
 * ktvPkId is nullable, and it is skipped on write when null.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class EndPKRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long ret = 0L;
    @Nullable
    public String ktvPkId = "";
    public long timeNow = 0L;

    public EndPKRsp() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.ret, 0);
        if (this.ktvPkId != null) {
            oos.a(this.ktvPkId, 1);
        }

        oos.a(this.timeNow, 2);
    }

    @Override
    public void a(JceInputStream ois) {
        this.ret = ois.a(this.ret, 0, false);
        this.ktvPkId = ois.a(1, false);
        this.timeNow = ois.a(this.timeNow, 2, false);
    }
}
