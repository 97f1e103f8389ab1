/*
 * Carries the outcome of a match: a new score, the new division's name and two icons, anchor and
 * user reward strings, and a unique id, encoded with JCE on tags 0 to 6. Five of the seven fields
 * are strings that writeTo skips when null. The int score and the long id are always written.
 * readFrom reads the tags back in the same order.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomPKRankMatchResultDetailItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iNewScore = 0;
    @Nullable
    public String strNewDivision = "";
    @Nullable
    public String strNewDivisionIcon = "";
    @Nullable
    public String strAnchorReward = "";
    @Nullable
    public String strUserReward = "";
    public long uUniqueId = 0;
    @Nullable
    public String strNewDivisionIconMini = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iNewScore, 0);
        if (this.strNewDivision != null) {
            jceOutputStream.a(this.strNewDivision, 1);
        }
        if (this.strNewDivisionIcon != null) {
            jceOutputStream.a(this.strNewDivisionIcon, 2);
        }
        if (this.strAnchorReward != null) {
            jceOutputStream.a(this.strAnchorReward, 3);
        }
        if (this.strUserReward != null) {
            jceOutputStream.a(this.strUserReward, 4);
        }
        jceOutputStream.a(this.uUniqueId, 5);
        // strNewDivisionIconMini takes tag 6, after uUniqueId at tag 5, so tag order does not
        // follow the grouping of the icon fields. Any new field needs the next free tag in both
        // methods.
        if (this.strNewDivisionIconMini != null) {
            jceOutputStream.a(this.strNewDivisionIconMini, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iNewScore = jceInputStream.a(this.iNewScore, 0, false);
        this.strNewDivision = jceInputStream.a(1, false);
        this.strNewDivisionIcon = jceInputStream.a(2, false);
        this.strAnchorReward = jceInputStream.a(3, false);
        this.strUserReward = jceInputStream.a(4, false);
        this.uUniqueId = jceInputStream.a(this.uUniqueId, 5, false);
        this.strNewDivisionIconMini = jceInputStream.a(6, false);
    }
}
