/*
 * Holds one ranking row: anchor id, nick, picture timestamp, room id, ticket counts, rank, score,
 * track, state and a flag, converted to and from a stream under numbers 0 to 12. Both methods list
 * fields by number, which differs from declaration order, since bIsAnchor and iAnchorState are
 * declared last but numbered 4 and 7.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorRankInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAnchorId = 0;
    @Nullable
    public String strAnchorNick = "";
    public long uAnchorPicTimeStamp = 0;
    @Nullable
    public String strRoomId = "";
    public long llTickets = 0;
    public long llTicketsGap = 0;
    public long uRankId = 0;
    public long uScore = 0;
    public int iTrackId = 0;
    public long llTicketsTotal = 0;
    public long uAdvanceReason = 0;
    /**
     * Declared after the counters yet paired with number 4, between strRoomId and llTickets.
     */
    public boolean bIsAnchor = false;
    /**
     * Paired with number 7, between llTicketsGap and uRankId.
     */
    public int iAnchorState = 0;

    public AnchorRankInfo() {
    }

    /**
     * Both strings are skipped when null; all other fields, including zero counts and a false
     * flag, are always passed.
     */
    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        if (this.strAnchorNick != null) {
            jceOutputStream.a(this.strAnchorNick, 1);
        }
        jceOutputStream.a(this.uAnchorPicTimeStamp, 2);
        if (this.strRoomId != null) {
            jceOutputStream.a(this.strRoomId, 3);
        }
        jceOutputStream.a(this.bIsAnchor, 4);
        jceOutputStream.a(this.llTickets, 5);
        jceOutputStream.a(this.llTicketsGap, 6);
        jceOutputStream.a(this.iAnchorState, 7);
        jceOutputStream.a(this.uRankId, 8);
        jceOutputStream.a(this.uScore, 9);
        jceOutputStream.a(this.iTrackId, 10);
        jceOutputStream.a(this.llTicketsTotal, 11);
        jceOutputStream.a(this.uAdvanceReason, 12);
    }

    /**
     * Reads in the same number order as the writer, so a new field needs a number, 13 or above,
     * that is added on both sides.
     */
    @Override
    public final void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.strAnchorNick = jceInputStream.a(1, false);
        this.uAnchorPicTimeStamp = jceInputStream.a(this.uAnchorPicTimeStamp, 2, false);
        this.strRoomId = jceInputStream.a(3, false);
        this.bIsAnchor = jceInputStream.a(this.bIsAnchor, 4, false);
        this.llTickets = jceInputStream.a(this.llTickets, 5, false);
        this.llTicketsGap = jceInputStream.a(this.llTicketsGap, 6, false);
        this.iAnchorState = jceInputStream.a(this.iAnchorState, 7, false);
        this.uRankId = jceInputStream.a(this.uRankId, 8, false);
        this.uScore = jceInputStream.a(this.uScore, 9, false);
        this.iTrackId = jceInputStream.a(this.iTrackId, 10, false);
        this.llTicketsTotal = jceInputStream.a(this.llTicketsTotal, 11, false);
        this.uAdvanceReason = jceInputStream.a(this.uAdvanceReason, 12, false);
    }
}
