/*
 * Ranking entry with a description, user id, score, score increase, nickname, nickname timestamp
 * and avatar URL under JCE tags 0 to 6. Unlike RGRankItem, tag 0 here is the description string
 * rather than the user id, so the two layouts differ and one type's bytes do not line up with the
 * other's fields.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RGRankDescItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String avatarUrl = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strNick = "";
    public long uIncScore = 0L;
    public long uNickTimeStamp = 0L;
    public long uScore = 0L;
    public long uid = 0L;

    @Override
    public void a(JceOutputStream out) {
        // The three strings are skipped when null; the four longs are always written.
        if (this.strDesc != null) {
            out.a(this.strDesc, 0);
        }
        out.a(this.uid, 1);
        out.a(this.uScore, 2);
        out.a(this.uIncScore, 3);
        if (this.strNick != null) {
            out.a(this.strNick, 4);
        }
        out.a(this.uNickTimeStamp, 5);
        if (this.avatarUrl != null) {
            out.a(this.avatarUrl, 6);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.strDesc = in.a(0, false);
        this.uid = in.a(this.uid, 1, false);
        this.uScore = in.a(this.uScore, 2, false);
        this.uIncScore = in.a(this.uIncScore, 3, false);
        this.strNick = in.a(4, false);
        this.uNickTimeStamp = in.a(this.uNickTimeStamp, 5, false);
        this.avatarUrl = in.a(6, false);
    }
}
