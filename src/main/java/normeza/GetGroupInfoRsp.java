/*
 * Carries seventeen instance fields to and from the JCE stream types. The first a method hands
 * each field to a JceOutputStream with a number from 0 to 16, and the second a method reads each
 * field back from a JceInputStream by the same numbers, in the same order. Object and string
 * fields are skipped on write when null, while number and boolean fields are always written. The
 * static block builds the shared GroupBasicInfo and GroupStats instances that the read method
 * passes for fields 2 and 3, and class initialisation runs it before any read.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGroupInfoRsp extends JceStruct {
    public static int cache_role;
    /**
     * Created once in the static block and shared by every instance; only the read method uses it,
     * as the first argument for number 2.
     */
    public static GroupBasicInfo cache_basic_info;
    /**
     * Shared in the same way as cache_basic_info, but passed for number 3.
     */
    public static GroupStats cache_stats;
    public static final long serialVersionUID = 0L;
    public long my_group_id = 0L;
    public int role = 0;
    @Nullable
    public GroupBasicInfo basic_info = null;
    @Nullable
    public GroupStats stats = null;
    public long my_apply_id = 0L;
    public int iRemind = 0;
    public long uReminderFlag = 0L;
    @Nullable
    public String strRemindDesc = "";
    public int iMyCreateState = 0;
    @Nullable
    public String strMyCreateGroupName = "";
    public long family_rank = 0L;
    public long diff_last_family_pop = 0L;
    public long family_pops = 0L;
    public long uiVips = 0L;
    public boolean bFirstVisit = false;
    public long uJoinTime = 0L;
    public long uFreeEnter = 0L;

    static {
        cache_basic_info = new GroupBasicInfo();
        cache_stats = new GroupStats();
    }

    @java.lang.Override
    public void a(JceOutputStream jceOutputStream) {
        // Fields go out in ascending number order; the reader below uses the same numbers, so
        // changing a number on one side only would pair values with the wrong fields.
        jceOutputStream.a(this.my_group_id, 0);
        jceOutputStream.a(this.role, 1);
        GroupBasicInfo groupBasicInfo = this.basic_info;
        // A null basic_info is left out rather than written, so the output then has nothing
        // numbered 2; stats, strRemindDesc and strMyCreateGroupName are handled the same way.
        if (groupBasicInfo != null) {
            jceOutputStream.a(groupBasicInfo, 2);
        }
        GroupStats groupStats = this.stats;
        if (groupStats != null) {
            jceOutputStream.a(groupStats, 3);
        }
        jceOutputStream.a(this.my_apply_id, 4);
        jceOutputStream.a(this.iRemind, 5);
        jceOutputStream.a(this.uReminderFlag, 6);
        String remindDesc = this.strRemindDesc;
        if (remindDesc != null) {
            jceOutputStream.a(remindDesc, 7);
        }
        jceOutputStream.a(this.iMyCreateState, 8);
        String myCreateGroupName = this.strMyCreateGroupName;
        if (myCreateGroupName != null) {
            jceOutputStream.a(myCreateGroupName, 9);
        }
        jceOutputStream.a(this.family_rank, 10);
        jceOutputStream.a(this.diff_last_family_pop, 11);
        jceOutputStream.a(this.family_pops, 12);
        jceOutputStream.a(this.uiVips, 13);
        jceOutputStream.a(this.bFirstVisit, 14);
        jceOutputStream.a(this.uJoinTime, 15);
        jceOutputStream.a(this.uFreeEnter, 16);
    }

    @java.lang.Override
    public void a(JceInputStream jceInputStream) {
        // Each primitive read passes the field's current value and false; on a fresh instance
        // those values are the zero initialisers above.
        this.my_group_id = jceInputStream.a(this.my_group_id, 0, false);
        this.role = jceInputStream.a(this.role, 1, false);
        // The shared cache_basic_info is passed instead of this.basic_info, and the cast result
        // replaces whatever the field held.
        this.basic_info = (GroupBasicInfo) jceInputStream.a(cache_basic_info, 2, false);
        this.stats = (GroupStats) jceInputStream.a(cache_stats, 3, false);
        this.my_apply_id = jceInputStream.a(this.my_apply_id, 4, false);
        this.iRemind = jceInputStream.a(this.iRemind, 5, false);
        this.uReminderFlag = jceInputStream.a(this.uReminderFlag, 6, false);
        // Strings are read with only a number and false, so no current value is passed and the
        // result is assigned directly.
        this.strRemindDesc = jceInputStream.a(7, false);
        this.iMyCreateState = jceInputStream.a(this.iMyCreateState, 8, false);
        this.strMyCreateGroupName = jceInputStream.a(9, false);
        this.family_rank = jceInputStream.a(this.family_rank, 10, false);
        this.diff_last_family_pop = jceInputStream.a(this.diff_last_family_pop, 11, false);
        this.family_pops = jceInputStream.a(this.family_pops, 12, false);
        this.uiVips = jceInputStream.a(this.uiVips, 13, false);
        this.bFirstVisit = jceInputStream.a(this.bFirstVisit, 14, false);
        this.uJoinTime = jceInputStream.a(this.uJoinTime, 15, false);
        this.uFreeEnter = jceInputStream.a(this.uFreeEnter, 16, false);
    }
}
