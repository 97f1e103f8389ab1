/*
 * One entry of the grade reward configuration: a grade and the CKVLiveRewardItem list granted for
 * it. They are encoded at tags 0 and 1, in the same order on write and on read.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CKVLiveGradeRewardItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    // 奖励的等级
    public int grade = 0;

    // 每个等级对应的奖励列表
    public static ArrayList<CKVLiveRewardItem> cache_rewards = new ArrayList<>();
	static {
		// The element type here is CKVLiveRewardItem, not CKVLiveReward as in the reward info
		// structs, so the two lists decode into different types.
		cache_rewards.add(new CKVLiveRewardItem());
	}
    @Nullable
    public ArrayList<CKVLiveRewardItem> rewards = null;

    @Override
    public void writeTo(JceOutputStream jce_os) {
        jce_os.write(grade, 0);
        if (null != rewards) {
            jce_os.write(rewards, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        grade = jce_is.read(grade, 0, false);
        rewards = (java.util.ArrayList<dorvoria.CKVLiveRewardItem>) jce_is.read(cache_rewards, 1, false);
    }
}
