/*
 * Holds a card id and a send count as JCE tags 0 and 1, written and read back in that tag order.
 */
package sollarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 发放某个流水对应的卡
public final class SendVipCardByConsumeId extends JceStruct {

    public SendVipCardByConsumeId() {
    }

    @Nullable
    public String strVipCardId = "";
    public long uSendTimes;

    @Override
    public void writeTo(JceOutputStream jce)
    {
        // A null card id is not written, so the stream carries only tag 1.
        if (null != this.strVipCardId)
        {
            jce.write(this.strVipCardId, 0);
        }
        jce.write(this.uSendTimes, 1);
    }

    @Override
    public void readFrom(JceInputStream jce)
    {
        this.strVipCardId = jce.readString(0, false);

        this.uSendTimes = jce.read(this.uSendTimes, 1, false);
    }

    public static final long serialVersionUID = 0L;

}
