/*
 * Response for a task award. It holds an int total, a list of OneItem awards, an int ret, a
 * message, an int status and three more strings, and both write and read use tags 0 to 4 and 6 to
 * 8.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetTaskAwardRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Shared static list seeded with one OneItem, passed by read to the stream for tag 1.
     */
    public static ArrayList<OneItem> cache_awards = new ArrayList<>();
    static {
        cache_awards.add(new OneItem());
    }

    //奖品数量
    public int total = 0;
    //奖品列表
    @Nullable
    public ArrayList<OneItem> awards = null;
    //错误码
    public int ret = 0;
    //错误消息
    @Nullable
    public String msg = "";
    //任务状态
    public int status = 0;
    //奖励描述
    @Nullable
    public String awardDesc = "";
    //弹窗url
    @Nullable
    public String popupUrl = "";
    //推送消息
    @Nullable
    public String pushMsg = "";

    public GetTaskAwardRsp()
    {
    }

    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        jceOutputStream.a(this.total, 0);
        if (null != this.awards) {
            jceOutputStream.a(this.awards, 1);
        }
        jceOutputStream.a(this.ret, 2);
        if (null != this.msg) {
            jceOutputStream.a(this.msg, 3);
        }
        jceOutputStream.a(this.status, 4);
        // Neither method uses tag 5, and awardDesc starts at 6. A field added here needs a tag
        // both methods agree on that does not collide with 0 to 4 or 6 to 8.
        if (null != this.awardDesc) {
            jceOutputStream.a(this.awardDesc, 6);
        }
        if (null != this.popupUrl) {
            jceOutputStream.a(this.popupUrl, 7);
        }
        if (null != this.pushMsg) {
            jceOutputStream.a(this.pushMsg, 8);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        // Ints pass their current value with the tag, the four strings pass only the tag and
        // false, and the list passes the shared cache.
        this.total = jceInputStream.a(this.total, 0, false);
        this.awards = (ArrayList<OneItem>) jceInputStream.a((Object) cache_awards, 1, false);
        this.ret = jceInputStream.a(this.ret, 2, false);
        this.msg = jceInputStream.a(3, false);
        this.status = jceInputStream.a(this.status, 4, false);
        this.awardDesc = jceInputStream.a(6, false);
        this.popupUrl = jceInputStream.a(7, false);
        this.pushMsg = jceInputStream.a(8, false);
    }
}
