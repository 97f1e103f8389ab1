/*
 * A JCE struct for one ranking entry: key, rank, score and creation time, at tags 0 to 3, written
 * and read in that order.
 */
package BELLAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RankingInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long createTime = 0;
    public int iRank = 0;
    public int iScore = 0;
    @Nullable
    public String strKey = "";

    public RankingInfo() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.strKey, 0);
        out.write(this.iRank, 1);
        out.write(this.iScore, 2);
        out.write(this.createTime, 3);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Tag 0 is read as required, so a stream without the key fails to decode. The other three
        // tags fall back to their current values when absent.
        this.strKey = in.readString(0, true);
        this.iRank = in.read(this.iRank, 1, false);
        this.iScore = in.read(this.iScore, 2, false);
        this.createTime = in.read(this.createTime, 3, false);
    }
}
