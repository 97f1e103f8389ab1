/*
 * Request that sends a uid string, two longs and four more strings under tags 0 to 6, then reads
 * them back from the same tags in the same order.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 领取任务奖励请求
 */
public final class GetTaskAwardReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String uid = "";
    public long type = 0L;
    //任务ID
    public long taskId = 0L;
    @Nullable
    public String strQua = "";

    //房间号
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strOpenId = "";
    @Nullable
    public String strOpenKey = "";

    public GetTaskAwardReq()
    {
    }

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        // The longs at tags 1 and 2 are always written, and each of the five String fields is
        // written only when not null. All five strings default to empty rather than null, so a new
        // instance writes all seven tags.
        if (null != this.uid) {
            jceOutputStream.a(this.uid, 0);
        }
        jceOutputStream.a(this.type, 1);
        jceOutputStream.a(this.taskId, 2);
        if (null != this.strQua) {
            jceOutputStream.a(this.strQua, 3);
        }
        if (null != this.strRoomId) {
            jceOutputStream.a(this.strRoomId, 4);
        }
        if (null != this.strOpenId) {
            jceOutputStream.a(this.strOpenId, 5);
        }
        if (null != this.strOpenKey) {
            jceOutputStream.a(this.strOpenKey, 6);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        // String fields are read with just their tag while the longs also pass their current
        // value. After read, each String holds exactly what the stream's a returns for its tag.
        this.uid = jceInputStream.a(0, false);
        this.type = jceInputStream.a(this.type, 1, false);
        this.taskId = jceInputStream.a(this.taskId, 2, false);
        this.strQua = jceInputStream.a(3, false);
        this.strRoomId = jceInputStream.a(4, false);
        this.strOpenId = jceInputStream.a(5, false);
        this.strOpenKey = jceInputStream.a(6, false);
    }
}
