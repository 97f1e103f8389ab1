/*
 * One row of a ranking: user id, nickname, avatar, medal count, score and like count under JCE
 * tags 0 to 5. SingleRankRsp decodes lists of these rows, and both methods here must keep the same
 * tag for each field.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SinglePlayerRank extends JceStruct {
    public static final  long serialVersionUID =  0L;

    public long uUid = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strHead = "";
    public long uMedal = 0L;
    public long uScore = 0L;
    public long uLike = 0L;

    /**
     * The four longs are written every time; each string is skipped when null.
     */
    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uUid, 0);
        if (this.strNick != null) {
            outputStream.a(this.strNick, 1);
        }

        if (this.strHead != null) {
            outputStream.a(this.strHead, 2);
        }

        outputStream.a(this.uMedal, 3);
        outputStream.a(this.uScore, 4);
        outputStream.a(this.uLike, 5);
    }

    /**
     * Long fields use their current value as the fallback for absent tags.
     */
    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.uUid = paramJceInputStream.a(this.uUid, 0, false);
        this.strNick = paramJceInputStream.a(1, false);
        this.strHead = paramJceInputStream.a(2, false);
        this.uMedal = paramJceInputStream.a(this.uMedal, 3, false);
        this.uScore = paramJceInputStream.a(this.uScore, 4, false);
        this.uLike = paramJceInputStream.a(this.uLike, 5, false);
    }

}
