/*
 * Holds two numeric flags and a live URL string, streamed under tags 0, 1 and 2 in field order.
 * Writing omits tag 1 when strLiveUrl is null; reading passes the current numeric values in and
 * assigns the string straight from tag 1.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BetAppointmentInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uIsAppointment = 0;
    @Nullable
    public String strLiveUrl = "";
    public long uIsLiveBegin = 0;

    public BetAppointmentInfo() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.uIsAppointment, 0);
        String str = this.strLiveUrl;
        if (str != null) {
            oos.a(str, 1);
        }
        oos.a(this.uIsLiveBegin, 2);
    }

    @Override
    public void a(JceInputStream ois) {
        this.uIsAppointment = ois.a(this.uIsAppointment, 0, false);
        this.strLiveUrl = ois.a(1, false);
        this.uIsLiveBegin = ois.a(this.uIsLiveBegin, 2, false);
    }
}
