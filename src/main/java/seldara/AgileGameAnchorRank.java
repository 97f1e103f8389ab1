/*
 * Holds one anchor's side of a ranking as a JCE struct: scores, counts, a nickname, a user list,
 * two id lists and an avatar string. The output method writes each field under a fixed tag from 0
 * to 13 and skips strings and lists that are null. The input method reads the same tags back as
 * optional, so both methods must keep identical tag numbers. The static cache lists are filled
 * once in the static block and serve the list reads as sample values.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AgileGameAnchorRank extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by every instance; the static block puts one default element in it so the
     * list read at tag 8 has an element sample to decode against.
     */
    public static ArrayList<AgileGameUserInfo> cache_vctUserInfo;
    public static ArrayList<String> cache_vctConsumeId;
    public static ArrayList<Long> cache_vctSemiUniqId;
    public long uScore;
    public long uKbSum;
    public long uAnchorId;
    @Nullable
    public String strAnchorNick;
    public long uTimeStamp;
    public long uMaxComboTimes;
    public long uTaskGetRatio;
    public long uTotalUserCount;
    @Nullable
    public ArrayList<AgileGameUserInfo> vctUserInfo;
    public long uMyGiftKbSum;
    public long uLastUpdateConsumeIdTime;
    @Nullable
    public ArrayList<String> vctConsumeId;
    @Nullable
    public ArrayList<Long> vctSemiUniqId;
    @Nullable
    public String avatarUrl;

    /**
     * Strings start as empty text, so they are written, while the three lists start null and are
     * left out of the output until assigned.
     */
    public AgileGameAnchorRank() {
        this.uScore = 0L;
        this.uKbSum = 0L;
        this.uAnchorId = 0L;
        this.strAnchorNick = "";
        this.uTimeStamp = 0L;
        this.uMaxComboTimes = 0L;
        this.uTaskGetRatio = 0L;
        this.uTotalUserCount = 0L;
        this.vctUserInfo = null;
        this.uMyGiftKbSum = 0L;
        this.uLastUpdateConsumeIdTime = 0L;
        this.vctConsumeId = null;
        this.vctSemiUniqId = null;
        this.avatarUrl = "";
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uScore, 0);
        jceOutputStream.a(this.uKbSum, 1);
        jceOutputStream.a(this.uAnchorId, 2);
        if (this.strAnchorNick != null) {
            jceOutputStream.a(this.strAnchorNick, 3);
        }
        jceOutputStream.a(this.uTimeStamp, 4);
        jceOutputStream.a(this.uMaxComboTimes, 5);
        jceOutputStream.a(this.uTaskGetRatio, 6);
        jceOutputStream.a(this.uTotalUserCount, 7);
        // A null list is skipped entirely rather than written empty, so a reader sees tag 8 as
        // absent.
        if (this.vctUserInfo != null) {
            jceOutputStream.a(this.vctUserInfo, 8);
        }
        jceOutputStream.a(this.uMyGiftKbSum, 9);
        jceOutputStream.a(this.uLastUpdateConsumeIdTime, 10);
        if (this.vctConsumeId != null) {
            jceOutputStream.a(this.vctConsumeId, 11);
        }
        if (this.vctSemiUniqId != null) {
            jceOutputStream.a(this.vctSemiUniqId, 12);
        }
        if (this.avatarUrl != null) {
            jceOutputStream.a(this.avatarUrl, 13);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // Each numeric read passes the field's current value as the fallback, so a tag missing
        // from the stream leaves that field as it was.
        this.uScore = jceInputStream.a(this.uScore, 0, false);
        this.uKbSum = jceInputStream.a(this.uKbSum, 1, false);
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 2, false);
        // The string read takes no fallback, so the field is replaced by whatever the stream call
        // returns for tag 3, even if the constructor's empty text was there before.
        this.strAnchorNick = jceInputStream.a(3, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 4, false);
        this.uMaxComboTimes = jceInputStream.a(this.uMaxComboTimes, 5, false);
        this.uTaskGetRatio = jceInputStream.a(this.uTaskGetRatio, 6, false);
        this.uTotalUserCount = jceInputStream.a(this.uTotalUserCount, 7, false);
        // The list reads pass the shared cache list, not the field, and cast the result back to
        // the typed list.
        this.vctUserInfo = (ArrayList<AgileGameUserInfo>) jceInputStream.a((Object) AgileGameAnchorRank.cache_vctUserInfo, 8, false);
        this.uMyGiftKbSum = jceInputStream.a(this.uMyGiftKbSum, 9, false);
        this.uLastUpdateConsumeIdTime = jceInputStream.a(this.uLastUpdateConsumeIdTime, 10, false);
        this.vctConsumeId = (ArrayList<String>) jceInputStream.a((Object) AgileGameAnchorRank.cache_vctConsumeId, 11, false);
        this.vctSemiUniqId = (ArrayList<Long>) jceInputStream.a((Object) AgileGameAnchorRank.cache_vctSemiUniqId, 12, false);
        this.avatarUrl = jceInputStream.a(13, false);
    }

    static {
        // Runs once on class load; each cache list gets exactly one placeholder element, a new
        // AgileGameUserInfo, an empty string or a zero, which only fixes the element type for
        // decoding.
        AgileGameAnchorRank.cache_vctUserInfo = new ArrayList<AgileGameUserInfo>();
        AgileGameAnchorRank.cache_vctUserInfo.add(new AgileGameUserInfo());
        (AgileGameAnchorRank.cache_vctConsumeId = new ArrayList<String>()).add("");
        (AgileGameAnchorRank.cache_vctSemiUniqId = new ArrayList<Long>()).add(0L);
    }
}
