/*
 * Describes one anchor's entry in a fanbase-competition ranking: anchor ID, nickname, picture
 * timestamp, room ID, two flags, a fanbase name, and daily, weekly and total ticket counts. The
 * write method sends the ten fields at tags 0 to 9, and the read method takes them back with the
 * same tags in the same order. The ranking responses in this package hold lists of these items,
 * and the anchor-info response holds one.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FanbaseCompetitionAnchorRankItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public boolean bInAnchor = false;
    public boolean bIsFanbase = false;
    public long llDateTickets = 0;
    public long llTotalTickets = 0;
    public long llWeekTickets = 0;
    @Nullable
    public String strAnchorNick = "";
    @Nullable
    public String strFanbaseName = "";
    @Nullable
    public String strRoomId = "";
    public long uAnchorId = 0;
    public long uAnchorPicTimeStamp = 0;

    public FanbaseCompetitionAnchorRankItem() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // Tag order follows the wire layout, not the field declaration order. For example,
        // uAnchorId is tag 0, and the three ticket counts are tags 6, 7 and 8, as date, week and
        // total.
        jceOutputStream.a(this.uAnchorId, 0);
        String strAnchorNick = this.strAnchorNick;
        // A null string is skipped, so tag 1 is simply absent, while the primitive fields around
        // it are always written.
        if (strAnchorNick != null) {
            jceOutputStream.a(strAnchorNick, 1);
        }
        jceOutputStream.a(this.uAnchorPicTimeStamp, 2);
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 3);
        }
        jceOutputStream.a(this.bInAnchor, 4);
        String strFanbaseName = this.strFanbaseName;
        if (strFanbaseName != null) {
            jceOutputStream.a(strFanbaseName, 5);
        }
        jceOutputStream.a(this.llDateTickets, 6);
        jceOutputStream.a(this.llWeekTickets, 7);
        jceOutputStream.a(this.llTotalTickets, 8);
        jceOutputStream.a(this.bIsFanbase, 9);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        // String reads pass no current value, so each string field is overwritten by the call's
        // result and the empty-string initializer is not carried over.
        this.strAnchorNick = jceInputStream.a(1, false);
        this.uAnchorPicTimeStamp = jceInputStream.a(this.uAnchorPicTimeStamp, 2, false);
        this.strRoomId = jceInputStream.a(3, false);
        this.bInAnchor = jceInputStream.a(this.bInAnchor, 4, false);
        this.strFanbaseName = jceInputStream.a(5, false);
        this.llDateTickets = jceInputStream.a(this.llDateTickets, 6, false);
        this.llWeekTickets = jceInputStream.a(this.llWeekTickets, 7, false);
        this.llTotalTickets = jceInputStream.a(this.llTotalTickets, 8, false);
        this.bIsFanbase = jceInputStream.a(this.bIsFanbase, 9, false);
    }
}
