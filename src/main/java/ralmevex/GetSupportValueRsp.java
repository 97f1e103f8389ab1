/*
 * Response describing one user's support standing: identity (uid, nick, head_url), contributed and
 * total support values, own rank, today's share and quick-sing counts, and flower rank and count.
 * Fields take tags 0 through 9 in declaration order, and readFrom reads them in that same order.
 * Only the two strings can be null; a null one leaves its tag out, while the eight longs are
 * always written.
 */
package ralmevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSupportValueRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public GetSupportValueRsp()
    {
    }

    public long uid = 0L;//用户ID
    @Nullable
    public String nick = "";
    @Nullable
    public String head_url = "";
    public long self_support_value = 0L;//自身已贡献支持值
    public long total_support_value = 0L;//目前总支持值
    public long rank = 0L;//自身排行
    public long share_times = 0L;//今日分享次数
    public long quick_sing_times = 0L;//今日快唱次数
    public long today_flower_rank = 0L;//获得鲜花排行
    public long today_flower_num = 0L;//获得鲜花数量


    @Override
    public void writeTo(JceOutputStream jce_os)
    {
        jce_os.write(uid, 0);

        if(null != nick){
            jce_os.write(nick, 1);
        }

        if(null != head_url){
            jce_os.write(head_url, 2);
        }

        jce_os.write(self_support_value, 3);
        jce_os.write(total_support_value, 4);
        jce_os.write(rank, 5);
        jce_os.write(share_times, 6);
        jce_os.write(quick_sing_times, 7);
        jce_os.write(today_flower_rank, 8);
        jce_os.write(today_flower_num, 9);
    }
    
    @Override
    public void readFrom(JceInputStream jce_is)
    {
        uid = jce_is.read(uid, 0, false);
        // readString takes no fallback, so a missing tag 1 or 2 does not keep the current string
        // the way the long fields do.
        nick = jce_is.readString(1, false);
        head_url = jce_is.readString(2, false);
        self_support_value = jce_is.read(self_support_value, 3, false);
        total_support_value = jce_is.read(total_support_value, 4, false);
        rank = jce_is.read(rank, 5, false);
        share_times = jce_is.read(share_times, 6, false);
        quick_sing_times = jce_is.read(quick_sing_times, 7, false);
        today_flower_rank = jce_is.read(today_flower_rank, 8, false);
        today_flower_num = jce_is.read(today_flower_num, 9, false);
    }
}
