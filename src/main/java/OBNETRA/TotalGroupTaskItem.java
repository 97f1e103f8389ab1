/*
 * Reports one group task's progress as JCE tags 0 to 5: its GroupTaskItemConf config, the required
 * and finished counts, the member and group finish statuses and whether the gift was received. The
 * conf struct is written only when non-null and is decoded through the shared cache_conf template.
 * Every field is optional on read.
 */
package OBNETRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TotalGroupTaskItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static GroupTaskItemConf cache_conf = new GroupTaskItemConf();
    @Nullable
    public GroupTaskItemConf conf = null;
    public long required_num = 0L;
    public long finished_num = 0L;
    public long member_finish_status = 0L;
    public long group_finish_status = 0L;
    public long has_receive_gift = 0L;

    public TotalGroupTaskItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.conf != null) {
            jceOutputStream.write(this.conf, 0);
        }

        // The five long fields are written even when they hold zero, so they always appear in the
        // output. Only conf can be left out.
        jceOutputStream.write(this.required_num, 1);
        jceOutputStream.write(this.finished_num, 2);
        jceOutputStream.write(this.member_finish_status, 3);
        jceOutputStream.write(this.group_finish_status, 4);
        jceOutputStream.write(this.has_receive_gift, 5);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.conf = (GroupTaskItemConf) jceInputStream.read(cache_conf, 0, false);
        this.required_num = jceInputStream.read(this.required_num, 1, false);
        this.finished_num = jceInputStream.read(this.finished_num, 2, false);
        this.member_finish_status = jceInputStream.read(this.member_finish_status, 3, false);
        this.group_finish_status = jceInputStream.read(this.group_finish_status, 4, false);
        this.has_receive_gift = jceInputStream.read(this.has_receive_gift, 5, false);
    }
}
