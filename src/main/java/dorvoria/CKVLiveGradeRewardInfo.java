/*
 * Pairs a grade with its CKVLiveReward list. The grade is written at tag 0 on every call, and the
 * list at tag 1 only when it is set.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CKVLiveGradeRewardInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    // 等级
    public int grade = 0;

    //裂带列表
    public static ArrayList<CKVLiveReward> cache_rewards = new ArrayList<>();
	static {
		cache_rewards.add(new CKVLiveReward());
	}
    @Nullable
    public ArrayList<CKVLiveReward> rewards = null;

    @Override
    public void writeTo(JceOutputStream jce_os) {
        jce_os.write(grade, 0);
        // Skipping a null list leaves tag 1 absent, which readFrom tolerates because it does not
        // require that tag.
        if (null != rewards) {
            jce_os.write(rewards, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        grade = jce_is.read(grade, 0, false);
        rewards = (java.util.ArrayList<dorvoria.CKVLiveReward>) jce_is.read(cache_rewards, 1, false);
    }
}
