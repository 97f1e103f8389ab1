/*
 * Holds a long uid (integer 0), a nullable string ugcId (1), and the longs ticketNum and rank (2
 * and 3), passed in that order on output and input with the same integers. Only ugcId can be
 * skipped, when it is null, so a fresh instance passes all four integers 0 to 3.
 */
package alratec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoteRankItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;
    @Nullable
    public String ugcId = "";
    public long ticketNum = 0;
    public long rank = 0;

    public VoteRankItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        String ugcId = this.ugcId;
        if (ugcId != null) {
            jceOutputStream.a(ugcId, 1);
        }
        jceOutputStream.a(this.ticketNum, 2);
        jceOutputStream.a(this.rank, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.ugcId = jceInputStream.a(1, false);
        this.ticketNum = jceInputStream.a(this.ticketNum, 2, false);
        this.rank = jceInputStream.a(this.rank, 3, false);
    }
}
