/*
 * Pairs a string strSMid at tag 0 with a long uTs at tag 1. The string is written only when it is
 * not null, while the long is always written and is read by passing its current value with the
 * tag.
 */
package quavonor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ManualConfigItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strSMid = "";
    public long uTs = 0L;

    public ManualConfigItem() {
    }

    @Override
    public void a(JceOutputStream os) {
        if (this.strSMid != null) {
            os.a(this.strSMid, 0);
        }

        os.a(this.uTs, 1);
    }

    @Override
    public void a(JceInputStream is) {
        this.strSMid = is.a(0, false);
        this.uTs = is.a(this.uTs, 1, false);
    }
}
