/*
 * Carries a request of a month string and an int actid, written under tags 0 and 1 and read back
 * under the same tags by the two a overrides.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebQueryMonthGalaV2Req extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String month_str = "";
    public int actid = 0;


    @Override
    public void a(JceOutputStream jceOutputStream) {

        if (this.month_str != null) {
            jceOutputStream.a(this.month_str, 0);
        }

        // actid is a primitive, so unlike month_str it is written on every call with no null
        // check.
        jceOutputStream.a(this.actid, 1);

    }

    @Override
    public void a(JceInputStream jceInputStream) {

        this.month_str = jceInputStream.a(0, false);

        this.actid = jceInputStream.a(this.actid, 1, false);

    }
}
