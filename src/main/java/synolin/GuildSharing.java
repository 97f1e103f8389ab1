/*
 * Carries one row of guild figures for a date given as year, month and day longs. It also holds a
 * guild id, a name, two values kept as strings, and five further longs, passed through a JceStruct
 * stream under tags 0 to 11. Longs are always written and the three strings only when they are not
 * null; reading fills every field from the matching tag.
 */
package synolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuildSharing extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Year, month and day are separate longs with no range check, so a month of 13 or a day of 0
     * is carried unchanged.
     */
    public long uYear = 0L;
    public long uMonth = 0L;
    public long uDay = 0L;
    public long uGuildId = 0L;
    @Nullable
    public String strGuildName = "";
    /**
     * strKbNum and strIncomeNum are strings, not longs, so this class does no parsing or range
     * check on them.
     */
    @Nullable
    public String strKbNum = "";
    @Nullable
    public String strIncomeNum = "";
    public long uAnchorNum = 0L;
    public long uApplicantUid = 0L;
    public long uGuildType = 0L;
    public long uMonthLiveAnchorNum = 0L;
    public long uMonthActiveAnchorNum = 0L;

    public GuildSharing() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uYear, 0);
        jceOutputStream.a(this.uMonth, 1);
        jceOutputStream.a(this.uDay, 2);
        jceOutputStream.a(this.uGuildId, 3);
        if (this.strGuildName != null) {
            jceOutputStream.a(this.strGuildName, 4);
        }

        if (this.strKbNum != null) {
            jceOutputStream.a(this.strKbNum, 5);
        }

        if (this.strIncomeNum != null) {
            jceOutputStream.a(this.strIncomeNum, 6);
        }

        // uAnchorNum through uMonthActiveAnchorNum take tags 7 to 11 and are written even when
        // zero.
        jceOutputStream.a(this.uAnchorNum, 7);
        jceOutputStream.a(this.uApplicantUid, 8);
        jceOutputStream.a(this.uGuildType, 9);
        jceOutputStream.a(this.uMonthLiveAnchorNum, 10);
        jceOutputStream.a(this.uMonthActiveAnchorNum, 11);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uYear = jceInputStream.a(this.uYear, 0, false);
        this.uMonth = jceInputStream.a(this.uMonth, 1, false);
        this.uDay = jceInputStream.a(this.uDay, 2, false);
        this.uGuildId = jceInputStream.a(this.uGuildId, 3, false);
        this.strGuildName = jceInputStream.a(4, false);
        this.strKbNum = jceInputStream.a(5, false);
        this.strIncomeNum = jceInputStream.a(6, false);
        this.uAnchorNum = jceInputStream.a(this.uAnchorNum, 7, false);
        this.uApplicantUid = jceInputStream.a(this.uApplicantUid, 8, false);
        this.uGuildType = jceInputStream.a(this.uGuildType, 9, false);
        this.uMonthLiveAnchorNum = jceInputStream.a(this.uMonthLiveAnchorNum, 10, false);
        this.uMonthActiveAnchorNum = jceInputStream.a(this.uMonthActiveAnchorNum, 11, false);
    }
}
