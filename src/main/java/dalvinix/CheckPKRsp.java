/*
 * Carries a long ret, a String ktvPkId and a long timeNow through the Jce streams under numbers 0,
 * 1 and 2, with the same numbers in both methods.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckPKRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long ret = 0L;
    @Nullable
    public String ktvPkId = "";
    public long timeNow = 0L;

    public CheckPKRsp() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.ret, 0);
        // Skipping a null ktvPkId leaves number 1 out of the output while numbers 0 and 2 are
        // still written.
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
