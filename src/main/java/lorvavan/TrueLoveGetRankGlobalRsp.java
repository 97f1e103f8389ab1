/*
 * Response for the global ranking: four display strings (title, description, subtitle, rule) at
 * tags 0 to 3 and a list of CellInfo at tag 4. writeTo skips any null field, and readFrom reads
 * all five tags as optional, so a sender that omits some of them still decodes.
 */
package lorvavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TrueLoveGetRankGlobalRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<CellInfo> cache_vctCellInfo;

    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strSubTitle = "";
    @Nullable
    public String strRule = "";
    @Nullable
    public ArrayList<CellInfo> vctCellInfo = null;

    static {
        // Template list with a single CellInfo, used to tell the reader the element type for tag
        // 4.
        cache_vctCellInfo = new ArrayList<>();
        CellInfo info = new CellInfo();
        cache_vctCellInfo.add(info);
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.strTitle != null) {
            os.write(this.strTitle, 0);
        }

        if (this.strDesc != null) {
            os.write(this.strDesc, 1);
        }

        if (this.strSubTitle != null) {
            os.write(this.strSubTitle, 2);
        }

        if (this.strRule != null) {
            os.write(this.strRule, 3);
        }

        if (this.vctCellInfo != null) {
            os.write(this.vctCellInfo, 4);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        // Unlike the numeric reads, readString gets no default argument, so the empty-string
        // initializers are replaced by whatever the reader returns for a missing tag.
        this.strTitle = is.readString(0, false);
        this.strDesc = is.readString(1, false);
        this.strSubTitle = is.readString(2, false);
        this.strRule = is.readString(3, false);
        this.vctCellInfo = (ArrayList) is.read((Object) cache_vctCellInfo, 4, false);
    }
}
