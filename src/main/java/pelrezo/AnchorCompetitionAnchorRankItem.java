/*
 * Carries one anchor's ranking record: id, nick, picture timestamp, room id, in-anchor flag,
 * ticket counts, score, status and rank id. These are JCE fields with tags 0 through 9 in
 * declaration order. writeTo always emits the primitives but emits the two strings only when they
 * are non-null. readFrom reads every tag as optional, so a message that lacks some tags still
 * decodes.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorCompetitionAnchorRankItem extends JceStruct {
    public long uAnchorId = 0;
    @Nullable
    public String strAnchorNick = "";
    public long uAnchorPicTimeStamp = 0;
    @Nullable
    public String strRoomId = "";
    public boolean bInAnchor = false;
    public long llRoundTickets = 0;
    public long uScore = 0;
    public long llStageTickets = 0;
    public long uStatus = 0;
    public long uRankId = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        // The tag numbers are the wire contract shared with readFrom. Changing or reusing one
        // breaks decoding between code that uses the old numbering and code that uses the new.
        _os.write(uAnchorId, 0);
        if (null != strAnchorNick) {
            _os.write(strAnchorNick, 1);
        }
        _os.write(uAnchorPicTimeStamp, 2);
        if (null != strRoomId) {
            _os.write(strRoomId, 3);
        }
        _os.write(bInAnchor, 4);
        _os.write(llRoundTickets, 5);
        _os.write(uScore, 6);
        _os.write(llStageTickets, 7);
        _os.write(uStatus, 8);
        _os.write(uRankId, 9);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each primitive read passes the current field value as its default, and that value stays
        // when the tag is absent. For example, uScore stays 0 on a fresh instance if tag 6 is
        // missing.
        this.uAnchorId = _is.read(this.uAnchorId, 0, false);
        // readString takes no default value, so the initial empty string is not used as a fallback
        // when tag 1 is absent.
        this.strAnchorNick = _is.readString(1, false);
        this.uAnchorPicTimeStamp = _is.read(this.uAnchorPicTimeStamp, 2, false);
        this.strRoomId = _is.readString(3, false);
        this.bInAnchor = _is.read(this.bInAnchor, 4, false);
        this.llRoundTickets = _is.read(this.llRoundTickets, 5, false);
        this.uScore = _is.read(this.uScore, 6, false);
        this.llStageTickets = _is.read(this.llStageTickets, 7, false);
        this.uStatus = _is.read(this.uStatus, 8, false);
        this.uRankId = _is.read(this.uRankId, 9, false);
    }

    public static final long serialVersionUID = 0;
}
