/*
 * Holds a compact ranking entry under tags 0 to 4: uid, campus ID, campus name, name and rank. All
 * five tags are optional on read. The two strings are emitted only when non-null, while the three
 * longs are always written.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankPlayerBasic extends JceStruct
{
    static public final  long serialVersionUID = 0L;
    
    public RankPlayerBasic() {
        this.uiUid = 0L;
        this.uiCampusID = 0L;
        this.strCampusName = "";
        this.strName = "";
        this.uiRank = 0L;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        jceOutputStream.a(this.uiCampusID, 1);
        if (this.strCampusName != null) {
            jceOutputStream.a(this.strCampusName, 2);
        }
        if (this.strName != null) {
            jceOutputStream.a(this.strName, 3);
        }
        jceOutputStream.a(this.uiRank, 4);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        // Tags are read in the order they are written. A missing uid, campus ID or rank keeps its
        // current value, which is zero after construction.
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.uiCampusID = jceInputStream.a(this.uiCampusID, 1, false);
        this.strCampusName = jceInputStream.a(2, false);
        this.strName = jceInputStream.a(3, false);
        this.uiRank = jceInputStream.a(this.uiRank, 4, false);
    }
    
    public long uiUid;
    public long uiCampusID;
    @Nullable
    public String strCampusName;
    @Nullable
    public String strName;
    public long uiRank;
}
