/*
 * Describes one period with an id, start and end time strings, a type value, an optional list of
 * DayRank records and a title, at tags 0 to 5. The longs are always written, and the strings and
 * the list only when they are not null. The field initializers set the strings to empty and the
 * list to null, so a fresh object writes every tag except 4.
 */
package zalvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PeriodRank extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One-element sample holding a default DayRank, filled in the static block, which the reader
     * uses as the element template for tag 4.
     */
    public static ArrayList<DayRank> cache_vecDayRank = new ArrayList();
    public long uPeriodId = 0L;
    @Nullable
    public String strStartTime = "";
    @Nullable
    public String strEndTime = "";
    public long uType = 0L;
    @Nullable
    public ArrayList<DayRank> vecDayRank = null;
    @Nullable
    public String strTitle = "";

    public PeriodRank() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPeriodId, 0);
        if (this.strStartTime != null) {
            jceOutputStream.a(this.strStartTime, 1);
        }
        if (this.strEndTime != null) {
            jceOutputStream.a(this.strEndTime, 2);
        }
        jceOutputStream.a(this.uType, 3);
        if (this.vecDayRank != null) {
            jceOutputStream.a(this.vecDayRank, 4);
        }
        if (this.strTitle != null) {
            jceOutputStream.a(this.strTitle, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uPeriodId = jceInputStream.a(this.uPeriodId, 0, false);
        this.strStartTime = jceInputStream.a(1, false);
        this.strEndTime = jceInputStream.a(2, false);
        this.uType = jceInputStream.a(this.uType, 3, false);
        // The list is decoded into DayRank structs, each of which reads its own six tags; the cast
        // only narrows the returned Object to ArrayList.
        this.vecDayRank = (ArrayList) jceInputStream.a((Object) cache_vecDayRank, 4, false);
        this.strTitle = jceInputStream.a(5, false);
    }

    static {
        cache_vecDayRank.add(new DayRank());
    }
}
