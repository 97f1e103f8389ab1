/*
 * Holds one player's uid, campus id, campus name, name and rank. They are written as fields 0 to 4
 * and read back under the same numbers, with the flag false throughout.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankPlayerBasic extends JceStruct {

    public long uiUid;
    public long uiCampusID;
    @Nullable
    public String strCampusName;
    @Nullable
    public String strName;
    public long uiRank;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uiUid, 0);
        output.a(this.uiCampusID, 1);
        // The two strings are written only when non-null. A null name leaves field 2 or 3 out of
        // the output, while later fields keep their numbers.
        String s = this.strCampusName;
        if (s != null) {
            output.a(s, 2);
        }
        String s2 = this.strName;
        if (s2 != null) {
            output.a(s2, 3);
        }
        output.a(this.uiRank, 4);
    }

    @Override
    public void a(JceInputStream input) {
        this.uiUid = input.a(this.uiUid, 0, false);
        this.uiCampusID = input.a(this.uiCampusID, 1, false);
        this.strCampusName = input.a(2, false);
        this.strName = input.a(3, false);
        this.uiRank = input.a(this.uiRank, 4, false);
    }

    public RankPlayerBasic() {
        this.uiUid = 0L;
        this.uiCampusID = 0L;
        // The strings start empty rather than null, so a fresh instance writes all five fields.
        this.strCampusName = "";
        this.strName = "";
        this.uiRank = 0L;
    }

    public static final long serialVersionUID = 0L;
}
