/*
 * Wraps one nullable string for JCE transfer. It is written under tag 0 only when it is non-null,
 * and it is read back from tag 0 as an optional field.
 */
package belreto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemAllUgcAndLotteryType extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcAndLotteryType = "";

    public CmemAllUgcAndLotteryType() {

    }

    @Override
    public void a(JceOutputStream output) {
        if (null != this.ugcAndLotteryType) {
            output.a(this.ugcAndLotteryType, 0);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.ugcAndLotteryType = input.a(0, false);
    }
}
