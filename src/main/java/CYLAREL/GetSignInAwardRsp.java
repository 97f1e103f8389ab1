/*
 * Response carrying an int total, a list of OneItem awards, an int ret, a message string and an
 * int lotteryStatus under tags 0 to 4, read back from the same tags.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSignInAwardRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Static, shared list seeded with one default OneItem; read hands it to the stream for tag 1
     * and casts the result back to a list of OneItem.
     */
    public static ArrayList<OneItem> cache_awards =  new ArrayList<>();

    static
    {
        cache_awards.add(new OneItem());
    }
    public int total = 0;
    @Nullable
    public ArrayList<OneItem> awards = null;
    public int ret = 0;
    @Nullable
    public String msg = "";
    public int lotteryStatus = 0;

    public GetSignInAwardRsp()
    {
    }

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        // The three int fields are written every time, while awards and msg are left out when
        // null. A default instance, with awards null and msg empty, therefore sends tags 0, 2, 3
        // and 4.
        jceOutputStream.a(this.total, 0);
        if (null != this.awards) {
            jceOutputStream.a(this.awards, 1);
        }
        jceOutputStream.a(this.ret, 2);
        if (null != this.msg) {
            jceOutputStream.a(this.msg, 3);
        }
        jceOutputStream.a(this.lotteryStatus, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.total = jceInputStream.a(this.total, 0, false);
        this.awards = (ArrayList<OneItem>) jceInputStream.a((Object) cache_awards, 1, false);
        this.ret = jceInputStream.a(this.ret, 2, false);
        this.msg = jceInputStream.a(3, false);
        this.lotteryStatus = jceInputStream.a(this.lotteryStatus, 4, false);
    }
}
