/*
 * Lists the rewards tied to one grade for one month: the grade at tag 0, a month string at tag 1
 * and a CKVLiveReward list at tag 2. writeTo leaves out the string and the list when they are
 * null, and readFrom restores all three tags.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CKVLiveGradeMonthRewardInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    // 等级
    public int grade = 0;

    // 月份信息
    @Nullable
    public String month_str = "";

    // 裂带列表
    public static ArrayList<CKVLiveReward> cache_rewards = new ArrayList<>();
	static {
		// One default CKVLiveReward makes the template list typed for decoding tag 2.
		cache_rewards.add(new CKVLiveReward());
	}
    @Nullable
    public ArrayList<CKVLiveReward> rewards = null;

    @Override
    public void writeTo(JceOutputStream jce_os) {
        jce_os.write(grade, 0);
        if (null != month_str) {
            jce_os.write(month_str, 1);
        }
        if (null != rewards) {
            jce_os.write(rewards, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        grade = jce_is.read(grade, 0, false);
        month_str = jce_is.readString(1, false);
        rewards = (java.util.ArrayList<dorvoria.CKVLiveReward>) jce_is.read(cache_rewards, 2, false);
    }
}
