/*
 * Carries one event record through JCE streams. The write method sends each field under a fixed
 * tag from 0 to 4, and the read method fills the same fields back from the same tags.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 单个事件信息
 */
public final class EventItem extends JceStruct
{
    public static final long serialVersionUID = 0L;

    // 事件id号
    public long Id = 0L;
    // 时间戳
    public long timestamp = 0L;
    // 文本方式的Id
    @Nullable
    public String strId = "";
    public long uid = 0L;
    // 封面id
    @Nullable
    public String strCoverId = "";

    public EventItem()
    {
    }

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        jceOutputStream.a(this.Id, 0);
        jceOutputStream.a(this.timestamp, 1);
        // The two String fields may be null, and a null one is left out of the stream. The long
        // fields under tags 0, 1 and 3 are always written.
        if (null != this.strId) {
            jceOutputStream.a(this.strId, 2);
        }
        jceOutputStream.a(this.uid, 3);
        if (null != this.strCoverId) {
            jceOutputStream.a(this.strCoverId, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.Id = jceInputStream.a(this.Id, 0, false);
        this.timestamp = jceInputStream.a(this.timestamp, 1, false);
        // Long fields pass their current value along with the tag. The String fields at tags 2 and
        // 4 pass only the tag, so their declared empty defaults are not handed to the stream.
        this.strId = jceInputStream.a(2, false);
        this.uid = jceInputStream.a(this.uid, 3, false);
        this.strCoverId = jceInputStream.a(4, false);
    }
}
