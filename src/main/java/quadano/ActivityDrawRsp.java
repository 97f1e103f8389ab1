/*
 * Holds five draw-result fields, iLevel, strAward, iNum, iRestTimes and iUseTimes, under indices 0
 * to 4. Both overloads of a must keep the same index for each field, or written and read values
 * would not line up.
 */
package quadano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActivityDrawRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iLevel = 0;
    @Nullable
    public String strAward = "";
    public int iNum = 0;
    public int iRestTimes = 0;
    public int iUseTimes = 0;

    public ActivityDrawRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iLevel, 0);
        // Only strAward can be null, and in that case it is skipped, so the output holds four
        // entries; the int fields are written unconditionally.
        if (this.strAward != null) {
            out.a(this.strAward, 1);
        }
        out.a(this.iNum, 2);
        out.a(this.iRestTimes, 3);
        out.a(this.iUseTimes, 4);
    }

    @Override
    public void a(JceInputStream in) {
        this.iLevel = in.a(this.iLevel, 0, false);
        // Unlike the int fields, strAward is read by index alone, with no current value passed in.
        this.strAward = in.a(1, false);
        this.iNum = in.a(this.iNum, 2, false);
        this.iRestTimes = in.a(this.iRestTimes, 3, false);
        this.iUseTimes = in.a(this.iUseTimes, 4, false);
    }

}
