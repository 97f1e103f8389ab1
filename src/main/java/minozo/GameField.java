/*
 * Configuration of one competition zone: its name, its list of schedule items, begin and end
 * times, schedule count, current schedule and live status. writeTo emits the name and schedule
 * list only when non-null and always emits the five longs. readFrom reads the same tags, using a
 * shared one-element ItemSchedule list as the element template. Tag 1 is unused, so the tags run
 * 0, then 2 to 7.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GameField extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Template list whose single ItemSchedule tells the stream which struct type the schedule list
     * holds.
     */
    public static ArrayList<ItemSchedule> cache_vecSchedules;

    static {
        cache_vecSchedules = new ArrayList();
        cache_vecSchedules.add(new ItemSchedule());
    }

    @Nullable
    public String strGameFieldName = "";

    @Nullable
    public ArrayList<ItemSchedule> vecSchedules = null;

    public long uBeginTime = 0L;      //赛区开始时间

    public long uEndTime = 0L;        //赛区结束时间

    /**
     * Written separately from vecSchedules, so nothing here keeps this count equal to the list
     * size.
     */
    public long uScheduleNum = 0L;          //赛程数量

    public long uRunningSchedule = 0L;        //当前正在进行的赛程

    public long uRunningShow = 0L;   //直播赛区开播状态


    @Override
    public void writeTo(JceOutputStream jos) {
        if (null != this.strGameFieldName) {
            jos.a(this.strGameFieldName, 0);
        }
        if (null != this.vecSchedules) {
            // The schedule list goes under tag 2, skipping tag 1, and readFrom must use the same
            // tag.
            jos.a(this.vecSchedules, 2);
        }
        jos.a(this.uBeginTime, 3);
        jos.a(this.uEndTime, 4);
        jos.a(this.uScheduleNum, 5);
        jos.a(this.uRunningSchedule, 6);
        jos.a(this.uRunningShow, 7);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.strGameFieldName = jis.a(0, false);
        this.vecSchedules = (ArrayList) jis.a((Object) cache_vecSchedules, 2, false);
        this.uBeginTime = jis.a(this.uBeginTime, 3, false);
        this.uEndTime = jis.a(this.uEndTime, 4, false);
        this.uScheduleNum = jis.a(this.uScheduleNum, 5, false);
        this.uRunningSchedule = jis.a(this.uRunningSchedule, 6, false);
        this.uRunningShow = jis.a(this.uRunningShow, 7, false);
    }
}
