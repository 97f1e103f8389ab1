/*
 * Response with an int total, a list of OneItem awards, an int ret and a message string under tags
 * 0 to 3. These are the same first four tags and types that the sign-in and task award responses
 * use.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LotteryRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Static, shared list seeded with one OneItem and given to the stream by read for tag 1.
     */
    public static ArrayList<OneItem> cache_awards =  new ArrayList<>();

    static
    {
        cache_awards.add(new OneItem());
    }
    //总数量
    public int total = 0;
    //列表
    @Nullable
    public ArrayList<OneItem> awards = null;
    //错误码
    public int ret = 0;
    //文案备注 错误原因
    @Nullable
    public String msg = "";

    public LotteryRsp()
    {
    }

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        // The fields total and ret are always written. A default instance, with awards null and
        // msg empty, writes tags 0, 2 and 3.
        jceOutputStream.a(this.total, 0);
        if (null != this.awards) {
            jceOutputStream.a(this.awards, 1);
        }
        jceOutputStream.a(this.ret, 2);
        if (null != this.msg) {
            jceOutputStream.a(this.msg, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.total = jceInputStream.a(this.total, 0, false);
        this.awards = (ArrayList<OneItem>) jceInputStream.a((Object) cache_awards, 1, false);
        this.ret = jceInputStream.a(this.ret, 2, false);
        this.msg = jceInputStream.a(3, false);
    }
}
