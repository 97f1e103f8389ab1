/*
 * Describes one time slot as a JceStruct with tags 0 to 3: an id, a begin and end timestamp and a
 * date string, each matched field for field in both overrides.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TimeSlotItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uSlotId;
    public long uTimeSlotBeginTs;
    public long uTimeSlotEndTs;
    @Nullable
    public String strDate;

    public TimeSlotItem() {
        this.uSlotId = 0L;
        this.uTimeSlotBeginTs = 0L;
        this.uTimeSlotEndTs = 0L;
        // The date starts empty rather than null, so a default item passes tag 3 to the output
        // stream; setting it to null makes the output override skip that tag.
        this.strDate = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uSlotId, 0);
        jceOutputStream.a(this.uTimeSlotBeginTs, 1);
        jceOutputStream.a(this.uTimeSlotEndTs, 2);
        if (null != this.strDate) {
            jceOutputStream.a(this.strDate, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uSlotId = jceInputStream.a(this.uSlotId, 0, false);
        this.uTimeSlotBeginTs = jceInputStream.a(this.uTimeSlotBeginTs, 1, false);
        this.uTimeSlotEndTs = jceInputStream.a(this.uTimeSlotEndTs, 2, false);
        this.strDate = jceInputStream.a(3, false);
    }

}
