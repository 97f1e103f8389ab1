/*
 * Holds four longs for one star history entry and copies them to and from a JCE stream under
 * numbers 0 to 3; StarHistoryRsp reads lists of these through its static list.
 */
package telvimex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StarHistoryItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;
    public long qualifyStar = 0L;
    public long getStarHour = 0L;
    public long rankPosition = 0L;

    public StarHistoryItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // All four fields are primitives, so every write emits numbers 0 to 3 with no null checks.
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.qualifyStar, 1);
        jceOutputStream.a(this.getStarHour, 2);
        jceOutputStream.a(this.rankPosition, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.qualifyStar = jceInputStream.a(this.qualifyStar, 1, false);
        this.getStarHour = jceInputStream.a(this.getStarHour, 2, false);
        this.rankPosition = jceInputStream.a(this.rankPosition, 3, false);
    }
}
