/*
 * Holds one user's rank entry: the vote count on tag 0, uTs on tag 1 and uin on tag 2. GetRankRsp
 * and UserRank use it as the element type of their lists, and all three fields are always written
 * and read in tag order.
 */
package TORVANO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserVote extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uVoteNum = 0L;
    public long uTs = 0L;
    public long uin = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uVoteNum, 0);
        jceOutputStream.write(this.uTs, 1);
        jceOutputStream.write(this.uin, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uVoteNum = jceInputStream.read(this.uVoteNum, 0, false);
        this.uTs = jceInputStream.read(this.uTs, 1, false);
        this.uin = jceInputStream.read(this.uin, 2, false);
    }
}
