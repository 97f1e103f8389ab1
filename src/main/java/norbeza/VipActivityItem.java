/*
 * Carries the activity card shown to a user in JCE tagged form: the writer emits tags 0 to 4,
 * skipping any null string, and the reader fills the fields from those same tags.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 活动名片
public final class VipActivityItem extends JceStruct {

    public static final long serialVersionUID = 0;

    @Nullable
    public String strActUrl = "";////链接
    @Nullable
    public String strActPic = "";////活动图片
    /**
     * Per its own comment, 0 means not started, 1 in progress and 2 ended; the value is held in a
     * long and is not range-checked here.
     */
    public long uActStatus = 0;////活动状态 0未开始，1进行中，2已结束
    public long uActLeftTime = 0;////活动剩余时间
    @Nullable
    public String strActName = "";///活动名称

    public VipActivityItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strActUrl) {
            jceOutputStream.a(this.strActUrl, 0);
        }

        if (null != this.strActPic) {
            jceOutputStream.a(this.strActPic, 1);
        }

        jceOutputStream.a(this.uActStatus, 2);
        jceOutputStream.a(this.uActLeftTime, 3);
        if (null != this.strActName) {
            jceOutputStream.a(this.strActName, 4);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strActUrl = jceInputStream.a(0, false);
        this.strActPic = jceInputStream.a(1, false);
        this.uActStatus = jceInputStream.a(this.uActStatus, 2, false);
        this.uActLeftTime = jceInputStream.a(this.uActLeftTime, 3, false);
        this.strActName = jceInputStream.a(4, false);
    }
}
