/*
 * Holds an activity id, name, status, start and end times, and a list of ActitivityStageInfo
 * records, converted to and from a stream under numbers 0 to 5. The list goes under number 5, and
 * reading it leans on a static list, shared by all instances, that holds one default stage.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ActivityInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Filled once in the static block with a single empty ActitivityStageInfo and passed to every
     * read, so changing its contents changes the argument every later read receives.
     */
    public static ArrayList<ActitivityStageInfo> cache_vecActivityStageInfo = new ArrayList<>();
    public long uActivityId = 0;
    @Nullable
    public String strActivityName = "";
    public long uStatus = 0;
    public long uActBeginTs = 0;
    public long uActEndTs = 0;
    /**
     * Starts null, so a new ActivityInfo writes no stage list until one is assigned.
     */
    @Nullable
    public ArrayList<ActitivityStageInfo> vecActivityStageInfo = null;

    static {
        cache_vecActivityStageInfo.add(new ActitivityStageInfo());
    }

    public ActivityInfo() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uActivityId, 0);
        if (this.strActivityName != null) {
            jceOutputStream.a(this.strActivityName, 1);
        }
        jceOutputStream.a(this.uStatus, 2);
        jceOutputStream.a(this.uActBeginTs, 3);
        jceOutputStream.a(this.uActEndTs, 4);
        if (this.vecActivityStageInfo != null) {
            jceOutputStream.a(this.vecActivityStageInfo, 5);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.uActivityId = jceInputStream.a(this.uActivityId, 0, false);
        this.strActivityName = jceInputStream.a(1, false);
        this.uStatus = jceInputStream.a(this.uStatus, 2, false);
        this.uActBeginTs = jceInputStream.a(this.uActBeginTs, 3, false);
        this.uActEndTs = jceInputStream.a(this.uActEndTs, 4, false);
        // The result is cast to a raw ArrayList, so its element type is not checked here.
        this.vecActivityStageInfo = (ArrayList) jceInputStream.a((Object) cache_vecActivityStageInfo, 5, false);
    }
}
