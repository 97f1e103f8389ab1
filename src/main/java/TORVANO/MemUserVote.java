/*
 * Pairs a vote count with the long uTs on Jce tags 0 and 1. Both are always written and are read
 * back in the same order, with the current values as fallbacks.
 */
package TORVANO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MemUserVote extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uVoteNum = 0L;
    public long uTs = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uVoteNum, 0);
        jceOutputStream.write(this.uTs, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uVoteNum = jceInputStream.read(this.uVoteNum, 0, false);
        this.uTs = jceInputStream.read(this.uTs, 1, false);
    }
}
