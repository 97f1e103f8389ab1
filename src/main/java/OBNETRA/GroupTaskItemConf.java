/*
 * Struct of settings for one task, encoded by JCE at tags 0 to 13 in the order written: task_id,
 * task_score, gift_type, gift_id, gift_num, condition_id, title, member_need_percent, icon,
 * begin_time, end_time, num, from_type and act_id. All fields are longs except
 * member_need_percent, which is an int, and the two strings title and icon. Every read is
 * optional.
 */
package OBNETRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupTaskItemConf extends JceStruct {
    public static final long serialVersionUID = 0;
    public long act_id = 0;
    public long begin_time = 0;
    public long condition_id = 0;
    public long end_time = 0;
    public long from_type = 0;
    public long gift_id = 0;
    public long gift_num = 0;
    public long gift_type = 0;
    public long num = 0;
    public long task_id = 0;
    public long task_score = 0;
    @Nullable
    public String icon = "";
    public int member_need_percent = 0;
    @Nullable
    public String title = "";

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.task_id, 0);
        jceoutputstream.a(this.task_score, 1);
        jceoutputstream.a(this.gift_type, 2);
        jceoutputstream.a(this.gift_id, 3);
        jceoutputstream.a(this.gift_num, 4);
        jceoutputstream.a(this.condition_id, 5);
        // title and icon are written only when non-null, so either can be absent on the wire while
        // the tags around them are present.
        if (this.title != null) {
            jceoutputstream.a(this.title, 6);
        }
        jceoutputstream.a(this.member_need_percent, 7);
        if (this.icon != null) {
            jceoutputstream.a(this.icon, 8);
        }
        jceoutputstream.a(this.begin_time, 9);
        jceoutputstream.a(this.end_time, 10);
        jceoutputstream.a(this.num, 11);
        jceoutputstream.a(this.from_type, 12);
        jceoutputstream.a(this.act_id, 13);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.task_id = jceinputstream.a(this.task_id, 0, false);
        this.task_score = jceinputstream.a(this.task_score, 1, false);
        this.gift_type = jceinputstream.a(this.gift_type, 2, false);
        this.gift_id = jceinputstream.a(this.gift_id, 3, false);
        this.gift_num = jceinputstream.a(this.gift_num, 4, false);
        this.condition_id = jceinputstream.a(this.condition_id, 5, false);
        // String reads carry no fallback, so title and icon take the reader's result for a missing
        // tag rather than keeping their empty-string initializers.
        this.title = jceinputstream.a(6, false);
        this.member_need_percent = jceinputstream.a(this.member_need_percent, 7, false);
        this.icon = jceinputstream.a(8, false);
        this.begin_time = jceinputstream.a(this.begin_time, 9, false);
        this.end_time = jceinputstream.a(this.end_time, 10, false);
        this.num = jceinputstream.a(this.num, 11, false);
        this.from_type = jceinputstream.a(this.from_type, 12, false);
        this.act_id = jceinputstream.a(this.act_id, 13, false);
    }
}
