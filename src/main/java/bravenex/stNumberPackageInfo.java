/*
 * Wraps one string, strPackageList, at tag 0. A null field passes nothing on write. The read
 * passes false and no current value, so the field always takes the call's return.
 */
package bravenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class stNumberPackageInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public @Nullable
    String strPackageList = "";

    @Override
    public void a(JceOutputStream jce_out) {
        if (this.strPackageList != null) {
            jce_out.a(this.strPackageList, 0);
        }

    }

    @Override
    public void a(JceInputStream jce_in) {
        this.strPackageList = jce_in.a(0, false);
    }
}
