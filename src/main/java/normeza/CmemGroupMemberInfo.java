/*
 * Holds one member's group state as a JCE struct with thirteen fields under tags 0 to 12, written
 * and read in the same order. Every field is numeric and always written except group_title, which
 * is skipped when null.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemGroupMemberInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_role;

    /**
     * role goes out as an int at tag 0, and its values are not checked here.
     */
    public int role = 0;
    public long cur_group_id = 0L;  // 当前所在的group id
    public long join_time = 0L;    // 加入时间
    public long leave_time = 0L;   // 离开时间
    public long apply_group_id = 0L;   // 申请加入的group id
    public long apply_time = 0L;       // 上次申请加入的时间
    @Nullable
    public String group_title = "";       //公会职称
    public long delete_group_id = 0L;  // 被踢出的群id
    /**
     * Tag 8, written and read right after delete_group_id.
     */
    public long leave_group_id = 0L;
    public long day_del_count = 0L;  //当日被踢出成员的次数
    public long last_del_day = 0L;   //最近一次被踢出的时间
    public long uRemindExpTime = 0L; // 上次提醒续费时间
    public long uVisitGroupInfoTime = 0L;  //群资料最后一次查看时间

    public CmemGroupMemberInfo() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.role, 0);
        jceoutputstream.a(this.cur_group_id, 1);
        jceoutputstream.a(this.join_time, 2);
        jceoutputstream.a(this.leave_time, 3);
        jceoutputstream.a(this.apply_group_id, 4);
        jceoutputstream.a(this.apply_time, 5);
        // A null title leaves tag 6 out, and the numeric tags after it are still written.
        if (null != this.group_title) {
            jceoutputstream.a(this.group_title, 6);
        }

        jceoutputstream.a(this.delete_group_id, 7);
        jceoutputstream.a(this.leave_group_id, 8);
        jceoutputstream.a(this.day_del_count, 9);
        jceoutputstream.a(this.last_del_day, 10);
        jceoutputstream.a(this.uRemindExpTime, 11);
        jceoutputstream.a(this.uVisitGroupInfoTime, 12);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Each numeric read passes in the current value as the default, so a sparse stream
        // overwrites only the tags it carries. On a new instance, the missing ones stay 0.
        this.role = jceinputstream.a(this.role, 0, false);
        this.cur_group_id = jceinputstream.a(this.cur_group_id, 1, false);
        this.join_time = jceinputstream.a(this.join_time, 2, false);
        this.leave_time = jceinputstream.a(this.leave_time, 3, false);
        this.apply_group_id = jceinputstream.a(this.apply_group_id, 4, false);
        this.apply_time = jceinputstream.a(this.apply_time, 5, false);
        // group_title takes whatever the stream returns for tag 6, so it may end up null even
        // though it starts as an empty string.
        this.group_title = jceinputstream.a(6, false);
        this.delete_group_id = jceinputstream.a(this.delete_group_id, 7, false);
        this.leave_group_id = jceinputstream.a(this.leave_group_id, 8, false);
        this.day_del_count = jceinputstream.a(this.day_del_count, 9, false);
        this.last_del_day = jceinputstream.a(this.last_del_day, 10, false);
        this.uRemindExpTime = jceinputstream.a(this.uRemindExpTime, 11, false);
        this.uVisitGroupInfoTime = jceinputstream.a(this.uVisitGroupInfoTime, 12, false);
    }

}
