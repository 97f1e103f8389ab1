/*
 * Holds one anchor's PK counters (join totals, wins, streaks, score, last join time, anchor id)
 * and binds each to a fixed JCE tag from 0 to 7. Every field is a primitive, so writeTo emits all
 * eight unconditionally. readFrom reads the same tags in the same order and keeps the current
 * value when a tag is absent.
 */
package tallenex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomPKRankCkvAnchorPkInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iJoinTotal = 0;
    public int iWinNum = 0;
    public int iWinStreakNum = 0;
    public int iScore = 0;
    public int iDailyJoinTotal = 0;
    public long uLastJoinTimes = 0;
    public long uAnchorId = 0;
    public int iWinStreakTopNum = 0;

    public RandomPKRankCkvAnchorPkInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tag numbers are the wire contract. Changing one here without the matching line in
        // readFrom, and the peer's schema, puts the value into the wrong field on the other side.
        jceOutputStream.a(this.iJoinTotal, 0);
        jceOutputStream.a(this.iWinNum, 1);
        jceOutputStream.a(this.iWinStreakNum, 2);
        jceOutputStream.a(this.iScore, 3);
        jceOutputStream.a(this.iDailyJoinTotal, 4);
        jceOutputStream.a(this.uLastJoinTimes, 5);
        jceOutputStream.a(this.uAnchorId, 6);
        jceOutputStream.a(this.iWinStreakTopNum, 7);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current field value is passed as the fallback, so on a fresh object a missing tag
        // leaves 0. The false argument marks the tag as optional.
        this.iJoinTotal = jceInputStream.a(this.iJoinTotal, 0, false);
        this.iWinNum = jceInputStream.a(this.iWinNum, 1, false);
        this.iWinStreakNum = jceInputStream.a(this.iWinStreakNum, 2, false);
        this.iScore = jceInputStream.a(this.iScore, 3, false);
        this.iDailyJoinTotal = jceInputStream.a(this.iDailyJoinTotal, 4, false);
        this.uLastJoinTimes = jceInputStream.a(this.uLastJoinTimes, 5, false);
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 6, false);
        this.iWinStreakTopNum = jceInputStream.a(this.iWinStreakTopNum, 7, false);
    }
}
