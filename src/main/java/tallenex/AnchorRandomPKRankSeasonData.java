/*
 * Describes random PK rank season data: a score, a win streak count and three strings for a
 * division and its icons. The fields are encoded as JCE tags 0 to 4 in declaration order.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorRandomPKRankSeasonData extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRandomPKRankScore = 0;
    @Nullable
    public String strRandomPKRankDivision = "";
    @Nullable
    public String strRandomPKRankDivisionIcon = "";
    public int iWinStreakNum = 0;
    @Nullable
    public String strRandomPKRankDivisionIconMini = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRandomPKRankScore, 0);
        // Strings are written only when non-null, while the int fields at tags 0 and 3 are always
        // written, so a null division simply drops tag 1 from the output.
        String division = this.strRandomPKRankDivision;
        if (division != null) {
            jceOutputStream.a(division, 1);
        }
        String divisionIcon = this.strRandomPKRankDivisionIcon;
        if (divisionIcon != null) {
            jceOutputStream.a(divisionIcon, 2);
        }
        jceOutputStream.a(this.iWinStreakNum, 3);
        String divisionIconMini = this.strRandomPKRankDivisionIconMini;
        if (divisionIconMini != null) {
            jceOutputStream.a(divisionIconMini, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRandomPKRankScore = jceInputStream.a(this.iRandomPKRankScore, 0, false);
        // The string reads take no default argument, so the fields' initial empty strings are not
        // passed to the reader as fallbacks.
        this.strRandomPKRankDivision = jceInputStream.a(1, false);
        this.strRandomPKRankDivisionIcon = jceInputStream.a(2, false);
        this.iWinStreakNum = jceInputStream.a(this.iWinStreakNum, 3, false);
        this.strRandomPKRankDivisionIconMini = jceInputStream.a(4, false);
    }
}
