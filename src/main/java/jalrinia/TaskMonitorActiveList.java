/*
 * Wraps a list of TaskMonitorHeartBeat entries as a single JCE field at tag 0. The field is
 * omitted when the list is null and decoded using a one-element prototype list.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TaskMonitorActiveList extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * This field is declared before the static block, so the list already exists when the block
     * adds its element. It is shared by all instances.
     */
    public static ArrayList<TaskMonitorHeartBeat> cache_vctActiveList = new ArrayList<>();
    @Nullable
    public ArrayList<TaskMonitorHeartBeat> vctActiveList = null;

    public TaskMonitorActiveList() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vctActiveList) {
            out.a(this.vctActiveList, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        // The (Object) cast steers the call to the reader's generic overload, and the prototype
        // list supplies the element type to decode.
        this.vctActiveList=(ArrayList)in.a((Object) cache_vctActiveList, 0, false);
    }

    // The prototype element tells the reader which type the list holds
    static {
        TaskMonitorHeartBeat beat = new TaskMonitorHeartBeat();
        cache_vctActiveList.add(beat);
    }
}
