/*
 * Holds one history entry, three longs and an optional rankDes string, and copies it to and from a
 * JCE stream under numbers 0 to 3; it is the element type read into RankHistoryRsp's list.
 */
package telvimex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankHistoryItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    public long qualifyStar = 0L;

    public long getStarHour = 0L;

    @Nullable
    public String rankDes = "";

    public RankHistoryItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.qualifyStar, 1);
        jceOutputStream.a(this.getStarHour, 2);
        // A null rankDes writes nothing under number 3.
        if (this.rankDes != null) {
            jceOutputStream.a(this.rankDes, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.qualifyStar = jceInputStream.a(this.qualifyStar, 1, false);
        this.getStarHour = jceInputStream.a(this.getStarHour, 2, false);
        // rankDes is replaced by the call's result, with no old value passed in.
        this.rankDes = jceInputStream.a(3, false);
    }
}
