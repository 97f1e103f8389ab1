/*
 * Carries query parameters through a JceStruct stream under tags 0 to 9: a type, a year and month,
 * a guild name, a user id, a start index and count, a sort type, a guild type and a guild id. Only
 * strGuildName can be left out of the output, when it is null; every long is written even when it
 * is 0.
 */
package synolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QuerySharingReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uQueryType = 0L;
    public long uYear = 0L;
    public long uMonth = 0L;
    @Nullable
    public String strGuildName = "";
    public long uUid = 0L;
    /**
     * uDetailStartIdx and uDetailNum are unchecked longs, so a count of 0 or any start value is
     * passed on as is.
     */
    public long uDetailStartIdx = 0L;
    public long uDetailNum = 0L;
    /**
     * uSortType has no range check here, so any long value travels unchanged under tag 7.
     */
    public long uSortType = 0L;
    public long uGuildType = 0L;
    public long uGuildId = 0L;

    public QuerySharingReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uQueryType, 0);
        jceOutputStream.a(this.uYear, 1);
        jceOutputStream.a(this.uMonth, 2);
        if (this.strGuildName != null) {
            jceOutputStream.a(this.strGuildName, 3);
        }

        jceOutputStream.a(this.uUid, 4);
        jceOutputStream.a(this.uDetailStartIdx, 5);
        jceOutputStream.a(this.uDetailNum, 6);
        jceOutputStream.a(this.uSortType, 7);
        jceOutputStream.a(this.uGuildType, 8);
        jceOutputStream.a(this.uGuildId, 9);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uQueryType = jceInputStream.a(this.uQueryType, 0, false);
        this.uYear = jceInputStream.a(this.uYear, 1, false);
        this.uMonth = jceInputStream.a(this.uMonth, 2, false);
        this.strGuildName = jceInputStream.a(3, false);
        this.uUid = jceInputStream.a(this.uUid, 4, false);
        this.uDetailStartIdx = jceInputStream.a(this.uDetailStartIdx, 5, false);
        this.uDetailNum = jceInputStream.a(this.uDetailNum, 6, false);
        this.uSortType = jceInputStream.a(this.uSortType, 7, false);
        this.uGuildType = jceInputStream.a(this.uGuildType, 8, false);
        this.uGuildId = jceInputStream.a(this.uGuildId, 9, false);
    }
}
