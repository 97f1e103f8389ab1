/*
 * Carries a task block as a JCE struct: a flower count, a list of TaskItem entries and a jump URL
 * under tags 0 to 2. writeTo always writes the count and skips null references. readFrom reads
 * every tag as optional, using the static cache list as the element template.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class cell_task extends JceStruct {
    /**
     * Filled by the static block with one TaskItem, so readFrom can decode tag 1 as a list of
     * TaskItem.
     */
    public static ArrayList<TaskItem> cache_vecTasks;
    public static final long serialVersionUID = 0;
    public long uFlowerNum = 0;
    @Nullable
    public ArrayList<TaskItem> vecTasks = null;
    @Nullable
    public String strTaskJumpUrl = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uFlowerNum, 0);
        if (null != this.vecTasks) {
            _os.write(this.vecTasks, 1);
        }
        if (null != this.strTaskJumpUrl) {
            _os.write(this.strTaskJumpUrl, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Passing the current value keeps 0 when tag 0 is missing.
        this.uFlowerNum = _is.read(this.uFlowerNum, 0, false);
        this.vecTasks = (ArrayList) _is.read((Object) cache_vecTasks, 1, false);
        this.strTaskJumpUrl = _is.readString(2, false);
    }

    static {
        ArrayList<TaskItem> arrayList = new ArrayList<>();
        cache_vecTasks = arrayList;
        arrayList.add(new TaskItem());
    }
}
