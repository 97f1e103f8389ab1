/*
 * One entry of an anchor ranking: anchor id, nick, picture timestamp, an in-anchor flag, room,
 * guild and ticket total, mapped to Jce tags 0 to 7. HistRankInfo uses it as the element type of
 * its two anchor rank lists.
 */
package talratix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuildRallyAnchorRankInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    @Nullable
    public String strAnchorNick = "";
    public long uAnchorPicTimeStamp = 0L;
    /**
     * Defaults to true, the only field whose default is not zero or empty.
     */
    public boolean bInAnchor = true;
    @Nullable
    public String strRoomId = "";
    public long uGuildId = 0L;
    @Nullable
    public String strGuildName = "";
    public long llAnchorTickets = 0L;

    public GuildRallyAnchorRankInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uAnchorId, 0);
        // The three strings are written only when non-null; the other five fields are always
        // written.
        if (this.strAnchorNick != null) {
            _os.a(this.strAnchorNick, 1);
        }

        _os.a(this.uAnchorPicTimeStamp, 2);
        _os.a(this.bInAnchor, 3);
        if (this.strRoomId != null) {
            _os.a(this.strRoomId, 4);
        }

        _os.a(this.uGuildId, 5);
        if (this.strGuildName != null) {
            _os.a(this.strGuildName, 6);
        }

        _os.a(this.llAnchorTickets, 7);
    }

    @Override
    public void a(JceInputStream _is) {
        // Read order and tags match the write method one to one.
        this.uAnchorId = _is.a(this.uAnchorId, 0, false);
        this.strAnchorNick = _is.a(1, false);
        this.uAnchorPicTimeStamp = _is.a(this.uAnchorPicTimeStamp, 2, false);
        this.bInAnchor = _is.a(this.bInAnchor, 3, false);
        this.strRoomId = _is.a(4, false);
        this.uGuildId = _is.a(this.uGuildId, 5, false);
        this.strGuildName = _is.a(6, false);
        this.llAnchorTickets = _is.a(this.llAnchorTickets, 7, false);
    }
}
