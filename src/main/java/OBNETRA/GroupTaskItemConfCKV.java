/*
 * Wraps a list of GroupTaskItemConf entries as one JCE message under tag 0. Encoding skips the
 * field when the list is null.
 */
package OBNETRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupTaskItemConfCKV extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static java.util.ArrayList<GroupTaskItemConf> cache_tasks = new java.util.ArrayList<GroupTaskItemConf>();
    @Nullable
    public java.util.ArrayList<GroupTaskItemConf> tasks = null;

    public GroupTaskItemConfCKV() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.tasks != null) {
            jceOutputStream.write(this.tasks, 0);
        }
    }

    static {
        // The one sample element tells the decoder in readFrom what type each list entry has. It
        // is added once at class load, before any readFrom runs.
        cache_tasks.add(new GroupTaskItemConf());
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.tasks = (java.util.ArrayList<GroupTaskItemConf>) jceInputStream.read((Object) cache_tasks, 0, false);
    }
}
