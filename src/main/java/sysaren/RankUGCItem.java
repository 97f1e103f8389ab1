/*
 * Holds one record of three strings and three longs and carries it over the JCE tagged format: the
 * write method puts each field under a fixed tag from 0 to 5, and the read method takes the same
 * tags back into the same fields, so both sides must keep the numbers in step.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankUGCItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strId = "";

    public long uFlowerNum = 0L;

    public long uTotalStar = 0L;

    @Nullable
    public String strCover = "";

    @Nullable
    public String strMid = "";

    public long ugcMask = 0L;

    public RankUGCItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null string is left out entirely, so the reader finds tag 0 missing.
        if (this.strId != null) {
            jceOutputStream.a(this.strId, 0);
        }
        jceOutputStream.a(this.uFlowerNum, 1);
        jceOutputStream.a(this.uTotalStar, 2);
        if (this.strCover != null) {
            jceOutputStream.a(this.strCover, 3);
        }
        if (this.strMid != null) {
            jceOutputStream.a(this.strMid, 4);
        }
        jceOutputStream.a(this.ugcMask, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strId = jceInputStream.a(0, false);
        this.uFlowerNum = jceInputStream.a(this.uFlowerNum, 1, false);
        this.uTotalStar = jceInputStream.a(this.uTotalStar, 2, false);
        this.strCover = jceInputStream.a(3, false);
        this.strMid = jceInputStream.a(4, false);
        this.ugcMask = jceInputStream.a(this.ugcMask, 5, false);
    }
}
