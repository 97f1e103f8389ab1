/*
 * Wraps one string, strPassback, written as field 0 only when non-null. It starts empty, so it is
 * written unless a caller sets it to null, and the read replaces it with the call's result.
 */
package weldatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetVipPropsWeekRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPassback = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String passback = this.strPassback;
        if (passback != null) {
            jceOutputStream.a(passback, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPassback = jceInputStream.a(0, false);
    }
}
