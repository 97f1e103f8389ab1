/*
 * Describes an appointment state as two long flags around a live URL string, at JCE tags 0, 1 and
 * 2.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BetAppointmentInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uIsAppointment;
    @Nullable
    public String strLiveUrl;
    public long uIsLiveBegin;

    public BetAppointmentInfo() {
        this.uIsAppointment = 0L;
        this.strLiveUrl = "";
        this.uIsLiveBegin = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uIsAppointment, 0);
        // The URL is written only when non-null; the two longs are always written and default to
        // 0.
        if(this.strLiveUrl != null) {
            jceOutputStream.write(this.strLiveUrl, 1);
        }
        jceOutputStream.write(this.uIsLiveBegin, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uIsAppointment = jceInputStream.read(this.uIsAppointment, 0, false);
        // readString is given no default, so strLiveUrl takes whatever it yields for tag 1 rather
        // than keeping the constructor's empty string.
        this.strLiveUrl = jceInputStream.readString(1, false);
        this.uIsLiveBegin = jceInputStream.read(this.uIsLiveBegin, 2, false);
    }
}
