/*
 * Per-user support record: daily share, quick-sing and flower counts, the cumulative flower count,
 * contributed support value, three last-action times and a work ID. Its nine longs take tags 0 to
 * 8 and ugc_id takes tag 9, matched one to one between writeTo and readFrom. The time fields are
 * plain longs, and this code gives them no unit.
 */
package ralmevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SupportInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public SupportInfo()
    {
    }

    public long uid = 0L;//用户ID
    public long today_share_times = 0L;//今日分享次数
    public long today_quick_sing_times = 0L;//今日快唱次数
    public long today_flower_num = 0L;//今日鲜花数量
    public long total_flower_num = 0L;//累计鲜花数量
    public long support_value = 0L;//贡献支持值
    public long last_quick_sing_tm = 0L;//上一次快唱时间
    public long last_share_tm = 0L;//上一次分享时间
    public long last_get_flower_tm = 0L;//上一次获得礼物时间
    @Nullable
    public String ugc_id = "";//作品ID

    @Override
    public void writeTo(JceOutputStream jce_os)
    {
        jce_os.write(uid, 0);
        jce_os.write(today_share_times, 1);
        jce_os.write(today_quick_sing_times, 2);
        jce_os.write(today_flower_num, 3);
        jce_os.write(total_flower_num, 4);
        jce_os.write(support_value, 5);
        jce_os.write(last_quick_sing_tm, 6);
        jce_os.write(last_share_tm, 7);
        jce_os.write(last_get_flower_tm, 8);

        // Only ugc_id is nullable, and a null value omits tag 9 entirely.
        if(null != ugc_id){
            jce_os.write(ugc_id, 9);
        }
    }

    @Override
    public void readFrom(JceInputStream jce_is)
    {
        // Each long passes its current value as the fallback, so an absent tag leaves that field
        // as it was before readFrom.
        uid = jce_is.read(uid, 0, false);
        today_share_times = jce_is.read(today_share_times, 1, false);
        today_quick_sing_times = jce_is.read(today_quick_sing_times, 2, false);
        today_flower_num = jce_is.read(today_flower_num, 3, false);
        total_flower_num = jce_is.read(total_flower_num, 4, false);
        support_value = jce_is.read(support_value, 5, false);
        last_quick_sing_tm = jce_is.read(last_quick_sing_tm, 6, false);
        last_share_tm = jce_is.read(last_share_tm, 7, false);
        last_get_flower_tm = jce_is.read(last_get_flower_tm, 8, false);
        ugc_id = jce_is.readString(9, false);
    }
}
