/*
 * Holds a reward claim of four fields, numbered 0 to 3 in the order uid, grade, reward_type,
 * reward_num. All four are primitives, so the writing method always sends them. The reading method
 * takes each one back, passing its current value to the input stream.
 */
package dorvoria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappReceiveUpgradeRewardReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * This static int is not read or written by the methods shown here.
     */
    public static int cache_reward_type = 0;
    public int grade;
    public int reward_num;
    public int reward_type;
    public long uid;

    public WebappReceiveUpgradeRewardReq() {
        this.uid = 0;
        this.grade = 0;
        this.reward_type = 0;
        this.reward_num = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        // The writing order, uid then grade then reward_type then reward_num, matches the number
        // order and the reading order below.
        _os.a(this.uid, 0);
        _os.a(this.grade, 1);
        _os.a(this.reward_type, 2);
        _os.a(this.reward_num, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.grade = _is.a(this.grade, 1, false);
        this.reward_type = _is.a(this.reward_type, 2, false);
        this.reward_num = _is.a(this.reward_num, 3, false);
    }
}
