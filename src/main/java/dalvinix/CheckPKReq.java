/*
 * Carries a String ktvPkId and a long expireTime through the Jce streams under numbers 0 and 1.
 * The write method passes ktvPkId only when it is not null, while expireTime is always passed.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckPKReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ktvPkId = "";
    public long expireTime = 0L;

    public CheckPKReq() {
    }

    @Override
    public void a(JceOutputStream oos) {
        if (this.ktvPkId != null) {
            oos.a(this.ktvPkId, 0);
        }

        oos.a(this.expireTime, 1);
    }

    @Override
    public void a(JceInputStream ois) {
        this.ktvPkId = ois.a(0, false);
        this.expireTime = ois.a(this.expireTime, 1, false);
    }
}
