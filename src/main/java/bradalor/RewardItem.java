/*
 * Writes a reward entry of prop id, count, image and name under numbers 0 to 3. The two longs are
 * written unconditionally and each string only when it is not null.
 */
package bradalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RewardItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uPropsId = 0L;
    public long uNum = 0L;
    @Nullable
    public String strImg = "";
    @Nullable
    public String strName = "";

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uPropsId, 0);
        jce.a(this.uNum, 1);
        if (null != this.strImg) {
            jce.a(this.strImg, 2);
        }

        if (null != this.strName) {
            jce.a(this.strName, 3);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        // The longs pass their current value along with their number, while the strings take the
        // returned value directly.
        this.uPropsId = jce.a(this.uPropsId, 0, false);
        this.uNum = jce.a(this.uNum, 1, false);
        this.strImg = jce.a(2, false);
        this.strName = jce.a(3, false);
    }
}
