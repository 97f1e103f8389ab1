/*
 * Describes one reward: its type and count, whether and when it was received, display text, an
 * image link, a prop id and a title, encoded as JCE tags 0 to 7. The primitive fields are written
 * on every call; the three strings are written only when they are non-null.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CKVLiveReward extends JceStruct {
    public static int cache_reward_type;
    public static final long serialVersionUID = 0L;

    public int reward_type = 0;

    // 裂带数量
    public int reward_num = 0;

    // 是否领取
    public boolean has_receive = true;

    // 领取时间
    public long receive_time = 0L;

    // 描述信息
    @Nullable
    public String reward_desc = "";

    // 图片连接
    @Nullable
    public String pic_url = "";

    // 道具Id
    public long props_id = 0L;

    // 标题名称
    @Nullable
    public String reward_title = "";

    @Override
    public void writeTo(JceOutputStream jce_os) {
        jce_os.write(reward_type, 0);
        jce_os.write(reward_num, 1);
        // has_receive defaults to true, so a newly built reward is encoded as received unless the
        // field is set to false.
        jce_os.write(has_receive, 2);
        jce_os.write(receive_time, 3);
        if (null != reward_desc) {
            jce_os.write(reward_desc, 4);
        }
        if (null != pic_url) {
            jce_os.write(pic_url, 5);
        }
        jce_os.write(props_id, 6);
        if (null != reward_title) {
            jce_os.write(reward_title, 7);
        }
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        reward_type = jce_is.read(reward_type, 0, false);
        reward_num = jce_is.read(reward_num, 1, false);
        has_receive = jce_is.read(has_receive, 2, false);
        receive_time = jce_is.read(receive_time, 3, false);
        // String tags 4, 5 and 7 use readString, while the numeric and boolean tags use the typed
        // read overloads with the current value as the default.
        reward_desc = jce_is.readString(4, false);
        pic_url = jce_is.readString(5, false);
        props_id = jce_is.read(props_id, 6, false);
        reward_title = jce_is.readString(7, false);
    }
}
