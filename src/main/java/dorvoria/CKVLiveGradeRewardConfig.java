/*
 * Configuration listing reward items per grade, held as one CKVLiveGradeRewardItem list at JCE tag
 * 0. writeTo omits the list when it is null, and readFrom decodes it with the static template.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CKVLiveGradeRewardConfig extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<CKVLiveGradeRewardItem> cache_grade_reward_items = new ArrayList<>();
	static {
		cache_grade_reward_items.add(new CKVLiveGradeRewardItem());
	}
    @Nullable
    public ArrayList<CKVLiveGradeRewardItem> grade_reward_items = null;

    @Override
    public void writeTo(JceOutputStream jce_os) {
        if (null != grade_reward_items) {
            jce_os.write(grade_reward_items, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        // The raw result is cast to the typed list; the template's element type decides what the
        // reader builds.
        grade_reward_items = (java.util.ArrayList<dorvoria.CKVLiveGradeRewardItem>) jce_is.read(cache_grade_reward_items, 0, false);
    }
}
