/*
 * Holds a flower count, a list of TaskItem entries and a jump URL under tags 0, 1 and 2. The
 * writing a always passes uFlowerNum but skips a null list or URL. The reading a passes the
 * current count for tag 0 and, for tag 1, the static cache_vecTasks, whose single TaskItem is
 * added once in the static block, then casts that result back to ArrayList<TaskItem>.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_task extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<TaskItem> cache_vecTasks;
    public long uFlowerNum ;
    @Nullable
    public ArrayList<TaskItem> vecTasks;
    @Nullable
    public String strTaskJumpUrl;

    public cell_task()
    {
        uFlowerNum = 0L;
        vecTasks = null;
        strTaskJumpUrl = "";
    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(uFlowerNum, 0);
        if(vecTasks != null)
            _os.a(vecTasks, 1);
        if(strTaskJumpUrl != null)
            _os.a(strTaskJumpUrl, 2);
    }

    @Override
    public void a(JceInputStream _is)
    {
        uFlowerNum = _is.a(uFlowerNum, 0, false);
        vecTasks = (ArrayList<TaskItem>)(ArrayList)_is.a(((Object) (cache_vecTasks)), 1, false);
        strTaskJumpUrl = _is.a(2, false);
    }

    static 
    {
        cache_vecTasks = new ArrayList();
        TaskItem taskitem = new TaskItem();
        cache_vecTasks.add(taskitem);
    }
}
