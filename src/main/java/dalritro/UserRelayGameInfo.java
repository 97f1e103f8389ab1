/*
 * Holds a player's relay game numbers under numbers 0 to 5: two ints, iScore and iPromptCards, and
 * four longs for server time, last hint card time and two configured hint counts. All six are
 * primitives, so the write method always emits every field, and the read method takes them back in
 * the same order. Each read passes the field's current value, which is 0 for a new object.
 */
package dalritro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserRelayGameInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iScore = 0;
        public int iPromptCards = 0;
        public long uServerTime = 0L;
        public long uLastGetHintCardTime = 0L;
        public long uConfigVipHintNum = 0L;
        public long uConfigNotVipHintNum = 0L;
    @Override
    public void a(JceOutputStream out) {
        out.a(this.iScore, 0);
        out.a(this.iPromptCards, 1);
        out.a(this.uServerTime, 2);
        out.a(this.uLastGetHintCardTime, 3);
        out.a(this.uConfigVipHintNum, 4);
        out.a(this.uConfigNotVipHintNum, 5);
    }

    @Override
    public void a(JceInputStream in) {
        this.iScore = in.a(this.iScore, 0, false);
        this.iPromptCards = in.a(this.iPromptCards, 1, false);
        this.uServerTime = in.a(this.uServerTime, 2, false);
        this.uLastGetHintCardTime = in.a(this.uLastGetHintCardTime, 3, false);
        this.uConfigVipHintNum = in.a(this.uConfigVipHintNum, 4, false);
        this.uConfigNotVipHintNum = in.a(this.uConfigNotVipHintNum, 5, false);
    }

}
