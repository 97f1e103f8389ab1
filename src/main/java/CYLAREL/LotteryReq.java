/*
 * Request sending a uid string (tag 0, skipped when null), a long type (tag 1) and an int
 * iShowEntry (tag 2), and reading them back under the same tags.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 抽奖请求
 */
public final class LotteryReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    //用户id
    @Nullable
    public String uid = "";
    //抽奖池的id
    public long type = 0L;
    public int iShowEntry = 0;

    public LotteryReq()
    {
    }

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        if (null != this.uid) {
            jceOutputStream.a(this.uid, 0);
        }
        jceOutputStream.a(this.type, 1);
        jceOutputStream.a(this.iShowEntry, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.uid = jceInputStream.a(0, false);
        // The current value passed here decides which overload of the stream's a is called: the
        // long one for tag 1 and the int one for tag 2.
        this.type = jceInputStream.a(this.type, 1, false);
        this.iShowEntry = jceInputStream.a(this.iShowEntry, 2, false);
    }
}
