/*
 * Holds one vote count on Jce tag 0; GetRankRsp uses it as the value type of its map keyed by
 * Long.
 */
package TORVANO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class StarVote extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uVoteNum = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uVoteNum, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uVoteNum = jceInputStream.read(this.uVoteNum, 0, false);
    }
}
