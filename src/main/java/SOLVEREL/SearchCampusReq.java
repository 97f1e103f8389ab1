/*
 * Campus search request with a key string at tag 0 and three numbers, uiContestId, uiStart and
 * uiNum, at tags 1 to 3. The key is written only when non-null, the numbers are always written,
 * and every tag is read as optional.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SearchCampusReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strKey;
    public long uiContestId;
    public long uiStart;
    public long uiNum;

    public SearchCampusReq() {
        this.strKey = "";
        this.uiContestId = 0L;
        this.uiStart = 0L;
        this.uiNum = 0L;
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.strKey != null) {
            os.write(this.strKey, 0);
        }

        os.write(this.uiContestId, 1);
        os.write(this.uiStart, 2);
        os.write(this.uiNum, 3);
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Absent numeric tags keep the fields' current values, which are 0 after construction.
        this.strKey = is.readString(0, false);
        this.uiContestId = is.read(this.uiContestId, 1, false);
        this.uiStart = is.read(this.uiStart, 2, false);
        this.uiNum = is.read(this.uiNum, 3, false);
    }
}
