/*
 * Carries uid, grade, a list of CKVLiveReward entries, a receive_type code and month_str as a JCE
 * struct under tags 0 to 4. The rewards list starts null and month_str starts empty; each is
 * written only when not null, and the int fields are always written. Reading passes the shared
 * one-element cache_rewards list for tag 2 and casts what comes back to a typed list.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RecordLiveGradeRewardReq extends JceStruct
{
    public static ArrayList<CKVLiveReward> cache_rewards;
    public static int cache_receive_type;
    public static final long serialVersionUID = 0L;
    public long uid;
    public int grade;
    @Nullable
    public ArrayList<CKVLiveReward> rewards;
    public int receive_type;
    @Nullable
    public String month_str;
    
    static {
        (RecordLiveGradeRewardReq.cache_rewards = new ArrayList<CKVLiveReward>()).add(new CKVLiveReward());
        RecordLiveGradeRewardReq.cache_receive_type = 0;
    }
    
    public RecordLiveGradeRewardReq() {
        this.uid = 0L;
        this.grade = 0;
        this.rewards = null;
        this.receive_type = 0;
        this.month_str = "";
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.grade, 1);
        // An empty but non-null list is still handed to the stream; only null skips tag 2.
        if (this.rewards != null) {
            jceOutputStream.a(this.rewards, 2);
        }
        jceOutputStream.a(this.receive_type, 3);
        if (this.month_str != null) {
            jceOutputStream.a(this.month_str, 4);
        }
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.grade = jceInputStream.a(this.grade, 1, false);
        // Tag 2 here must stay matched with the write method, since uid, grade and receive_type on
        // either side of it are read by their tags in the same order.
        this.rewards = (ArrayList<CKVLiveReward>)jceInputStream.a((Object)RecordLiveGradeRewardReq.cache_rewards, 2, false);
        this.receive_type = jceInputStream.a(this.receive_type, 3, false);
        this.month_str = jceInputStream.a(4, false);
    }
}
