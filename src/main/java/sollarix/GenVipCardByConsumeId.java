/*
 * Holds a card id string, a state and a count as JCE tags 0, 1 and 2, written and read in that
 * order.
 */
package sollarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 根据某个流水，生成对应的卡
public final class GenVipCardByConsumeId extends JceStruct {

    public GenVipCardByConsumeId() {
    }

    @Nullable
    public String strVipCardId = "";
    /**
     * No check limits uState to the ConsumeIdStateType codes.
     */
    public long uState;
    public long uOrderTimes;

    @Override
    public void writeTo(JceOutputStream jce)
    {
        // A null card id leaves tag 0 out of the stream.
        if (null != this.strVipCardId)
        {
            jce.write(this.strVipCardId, 0);
        }
        jce.write(this.uState, 1);
        jce.write(this.uOrderTimes, 2);
    }

    @Override
    public void readFrom(JceInputStream jce)
    {
        this.strVipCardId = jce.readString(0, false);

        this.uState = jce.read(this.uState, 1, false);

        this.uOrderTimes = jce.read(this.uOrderTimes, 2, false);
    }

    public static final long serialVersionUID = 0L;

}
