/*
 * Response struct combining a long uVipStatus, two optional TaskInfo structs and a reminder title
 * string at JCE tags 0 to 3. Only uVipStatus is written unconditionally; each nullable field is
 * skipped when null. readFrom decodes both TaskInfo fields using static TaskInfo instances, built
 * in the class initializer, as type prototypes.
 */
package nordaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import mivanex.TaskInfo;

public final class QueryTaskInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uVipStatus;
    @Nullable
    public TaskInfo stNormalTaskInfo;
    @Nullable
    public TaskInfo stMasterTaskInfo;
    @Nullable
    public String strReminderTitle;
    public static TaskInfo cache_stNormalTaskInfo;
    public static TaskInfo cache_stMasterTaskInfo;

    public QueryTaskInfoRsp() {
        this.uVipStatus = 0L;
        this.stNormalTaskInfo = null;
        this.stMasterTaskInfo = null;
        this.strReminderTitle = "";
    }


    @Override
    public void writeTo(final JceOutputStream _os) {
        _os.write(this.uVipStatus, 0x0);
        if (null != this.stNormalTaskInfo) {
            _os.write(this.stNormalTaskInfo, 0x1);
        }
        if (null != this.stMasterTaskInfo) {
            _os.write(this.stMasterTaskInfo, 0x2);
        }
        if (null != this.strReminderTitle) {
            _os.write(this.strReminderTitle, 0x3);
        }
    }

    static  {
        // Tags 1 and 2 get separate template instances even though both are TaskInfo, and each is
        // passed to the stream as the type prototype for its own tag.
        cache_stNormalTaskInfo = new TaskInfo();
        cache_stMasterTaskInfo = new TaskInfo();
    }


    @Override
    public void readFrom(final JceInputStream _is) {
        this.uVipStatus = _is.read(this.uVipStatus, 0x0, false);
        this.stNormalTaskInfo = (TaskInfo)_is.read(QueryTaskInfoRsp.cache_stNormalTaskInfo, 0x1, false);
        this.stMasterTaskInfo = (TaskInfo)_is.read(QueryTaskInfoRsp.cache_stMasterTaskInfo, 0x2, false);
        // The title is read last, at tag 3, matching its position in writeTo.
        this.strReminderTitle = _is.readString(0x3, false);
    }
}
