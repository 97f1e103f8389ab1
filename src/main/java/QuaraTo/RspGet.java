/*
 * Answers a request for abnormal data with a type, a timestamp, a process id and two AbnormalData
 * blocks, one for UGC IDs and one for uids, at tags 0 to 4. Both overrides follow that tag order.
 */
package QuaraTo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/*
小视频异常数据
*/

public final class RspGet extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * These two static instances are handed to the struct reads at tags 3 and 4 in place of the
     * instance fields, which start as null.
     */
    public static AbnormalData cache_abn_ugcid = new AbnormalData();
    public static AbnormalData cache_abn_uid = new AbnormalData();
    //请求类型 1异常UGCID 2异常UID
    public int type = 0;
    //秒级UTC时间戳 表示哪个时间端的数据
    public long time = 0;
    //记录属于哪个进程
    public int pid = 0;
    //异常UGCID
    @Nullable
    public AbnormalData abn_ugcid = null;
    //异常UID
    @Nullable
    public AbnormalData abn_uid = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.type, 0);
        jceOutputStream.a(this.time, 1);
        jceOutputStream.a(this.pid, 2);
        jceOutputStream.a(this.abn_ugcid, 3);
        jceOutputStream.a(this.abn_uid, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.type = jceInputStream.a(this.type, 0, true);
        this.time = jceInputStream.a(this.time, 1, true);
        this.pid = jceInputStream.a(this.pid, 2, true);
        this.abn_ugcid = (AbnormalData) jceInputStream.a(cache_abn_ugcid, 3, true);
        this.abn_uid = (AbnormalData) jceInputStream.a(cache_abn_uid, 4, true);
    }
}
