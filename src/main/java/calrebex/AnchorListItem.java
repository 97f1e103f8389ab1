/*
 * Represents one anchor entry with an id, nick, guild name, score, picture URL, room id and rank
 * id, exchanged with JCE streams under numbers 0 to 6. The write method always passes the three
 * long fields and passes each string only when it is non-null. The read method reads all seven
 * back in the same order.
 */
package calrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorListItem  extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strGuildName = "";
    public long uScore = 0L;
    @Nullable
    public String strShowPicUrl = "";
    @Nullable
    public String strRoomId = "";
    public long uRankId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        String strNick = this.strNick;
        if (strNick != null) {
            jceOutputStream.a(strNick, 1);
        }
        String strGuildName = this.strGuildName;
        if (strGuildName != null) {
            jceOutputStream.a(strGuildName, 2);
        }
        jceOutputStream.a(this.uScore, 3);
        String strShowPicUrl = this.strShowPicUrl;
        if (strShowPicUrl != null) {
            jceOutputStream.a(strShowPicUrl, 4);
        }
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 5);
        }
        jceOutputStream.a(this.uRankId, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        // String reads pass no current value, so each string field is overwritten with whatever
        // the stream returns for that number rather than keeping its earlier content.
        this.strNick = jceInputStream.a(1, false);
        this.strGuildName = jceInputStream.a(2, false);
        this.uScore = jceInputStream.a(this.uScore, 3, false);
        this.strShowPicUrl = jceInputStream.a(4, false);
        this.strRoomId = jceInputStream.a(5, false);
        this.uRankId = jceInputStream.a(this.uRankId, 6, false);
    }
}
