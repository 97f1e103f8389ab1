/*
 * Bundles a uid, a grade bitmap and three optional lists of grade, reward and month-reward entries
 * into one JCE struct. Writing emits the two ints, then each list that is not null. Reading
 * refills all five fields and passes the static prototype lists so each list's element type is
 * known.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CKVLiveUpgradeInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances and filled once by the static block below, before any read can run.
     */
    public static ArrayList<CKVLiveGradeInfo> cache_upgrade_vecs;
    public static ArrayList<CKVLiveGradeRewardInfo> cache_reward_vecs;
    public static ArrayList<CKVLiveGradeMonthRewardInfo> cache_month_reward_vecs;
    public int uid = 0;
    public int grade_bitmap = 0;
    @Nullable
    public ArrayList<CKVLiveGradeInfo> upgrade_vecs = null;
    @Nullable
    public ArrayList<CKVLiveGradeRewardInfo> reward_vecs = null;
    @Nullable
    public ArrayList<CKVLiveGradeMonthRewardInfo> month_reward_vecs = null;

    public CKVLiveUpgradeInfo() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uid, 0);
        outputStream.a(this.grade_bitmap, 1);
        // The raw ArrayList local lets one variable hold all three differently typed lists in
        // turn.
        ArrayList list = this.upgrade_vecs;
        if(list != null) {
            outputStream.a(list, 2);
        }

        list = this.reward_vecs;
        if(list != null) {
            outputStream.a(list, 3);
        }

        list = this.month_reward_vecs;
        if(list != null) {
            outputStream.a(list, 4);
        }

    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uid = inputStream.a(this.uid, 0, false);
        this.grade_bitmap = inputStream.a(this.grade_bitmap, 1, false);
        // The raw cast result replaces the field outright, with no element type check at this
        // point.
        this.upgrade_vecs = (ArrayList)inputStream.a((Object) cache_upgrade_vecs, 2, false);
        this.reward_vecs = (ArrayList)inputStream.a((Object) cache_reward_vecs, 3, false);
        this.month_reward_vecs = (ArrayList)inputStream.a((Object) cache_month_reward_vecs, 4, false);
    }

    static {
        // Prototype elements tell the reader which element type to decode.
        cache_upgrade_vecs = new ArrayList<>();
        cache_upgrade_vecs.add(new CKVLiveGradeInfo());
        cache_reward_vecs = new ArrayList<>();
        cache_reward_vecs.add(new CKVLiveGradeRewardInfo());
        cache_month_reward_vecs = new ArrayList<>();
        cache_month_reward_vecs.add(new CKVLiveGradeMonthRewardInfo());
    }
}
