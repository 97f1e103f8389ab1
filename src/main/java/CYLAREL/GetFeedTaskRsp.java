/*
 * Response pairing a list of TaskItemInfo entries under tag 0 with a jump URL string under tag 1.
 * Null fields are skipped on write, and read replaces both fields from the stream.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFeedTaskRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Static list shared by all instances, holding one default TaskItemInfo added in the static
     * block. Read passes it to the stream for tag 0 and casts the result to the list type.
     */
    public static ArrayList<TaskItemInfo> cache_vecTaskInfo =  new ArrayList<>();

    static
    {
        cache_vecTaskInfo.add(new TaskItemInfo());
    }
    @Nullable
    public ArrayList<TaskItemInfo> vecTaskInfo = null;
    @Nullable
    public String taskJumpURL = "";

    public GetFeedTaskRsp()
    {
    }

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        if (null != this.vecTaskInfo) {
            jceOutputStream.a(this.vecTaskInfo, 0);
        }
        if (null != this.taskJumpURL) {
            jceOutputStream.a(this.taskJumpURL, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.vecTaskInfo = (ArrayList<TaskItemInfo>) jceInputStream.a((Object) cache_vecTaskInfo, 0, false);
        this.taskJumpURL = jceInputStream.a(1, false);
    }
}
