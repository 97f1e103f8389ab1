/*
 * One campus search result, with an id under tag 0 and a name under tag 1, both optional on read.
 * The id is always written, while the name is left out on write when it is null.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SearchCampusItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiCampusId;
    @Nullable
    public String strCampusName;

    public SearchCampusItem() {
        this.uiCampusId = 0L;
        this.strCampusName = "";
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uiCampusId, 0);
        if (this.strCampusName != null) {
            os.write(this.strCampusName, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uiCampusId = is.read(this.uiCampusId, 0, false);
        this.strCampusName = is.readString(1, false);
    }
}
