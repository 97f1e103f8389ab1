/*
 * Ranking entry with a user id, nickname, nickname timestamp, score, score increase and avatar URL
 * under JCE tags 0 to 5, with the user id first. Only the nickname and avatar URL can be missing
 * from the output, and only when null; every long field is written.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RGRankItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String avatarUrl = "";
    @Nullable
    public String strNick = "";
    public long uIncScore = 0L;
    public long uNickTimeStamp = 0L;
    public long uScore = 0L;
    public long uUid = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        if (this.strNick != null) {
            out.a(this.strNick, 1);
        }
        out.a(this.uNickTimeStamp, 2);
        out.a(this.uScore, 3);
        out.a(this.uIncScore, 4);
        if (this.avatarUrl != null) {
            out.a(this.avatarUrl, 5);
        }
    }

    @Override
    public void a(JceInputStream in) {
        // Each tag is read as optional, so a stream lacking one leaves the field at the value
        // passed in.
        this.uUid = in.a(this.uUid, 0, false);
        this.strNick = in.a(1, false);
        this.uNickTimeStamp = in.a(this.uNickTimeStamp, 2, false);
        this.uScore = in.a(this.uScore, 3, false);
        this.uIncScore = in.a(this.uIncScore, 4, false);
        this.avatarUrl = in.a(5, false);
    }
}
