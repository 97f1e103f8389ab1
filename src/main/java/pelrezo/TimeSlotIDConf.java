/*
 * Wraps a list of TimeSlotItem entries as a single-field JceStruct at tag 0; the list starts null
 * and is skipped on output until assigned.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TimeSlotIDConf extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<TimeSlotItem> cache_vecTimeSlotInfo = new ArrayList<>();
    @Nullable
    public ArrayList<TimeSlotItem> vecTimeSlotInfo;

    public TimeSlotIDConf() {
        this.vecTimeSlotInfo = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vecTimeSlotInfo) {
            jceOutputStream.a(this.vecTimeSlotInfo, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecTimeSlotInfo = (ArrayList) jceInputStream.a((Object) cache_vecTimeSlotInfo, 0, false);
    }

    static {
        // The shared sample list holds one default TimeSlotItem, with zero longs and an empty
        // date, and it is the object every instance hands to the input stream for tag 0.
        TimeSlotItem item = new TimeSlotItem();
        cache_vecTimeSlotInfo.add(item);
    }

}
