/*
 * A slimmer ranking entry than UgcRankItem, with UGC id and name, uUid, a nick string and uStarNum
 * under tags 0 to 4. It has no nested structs or lists, so it needs no static templates.
 */
package prirato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcReginRankItem extends JceStruct {

    @Nullable
    public String strUgcId = "";

    @Nullable
    public String strUgcName = "";
    public long uUid = 0L;

    @Nullable
    public String strNick = "";
    public long uStarNum = 0L;
    public static final long serialVersionUID = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strUgcId) {
            _os.write(this.strUgcId, 0);
        }

        if (null != this.strUgcName) {
            _os.write(this.strUgcName, 1);
        }

        _os.write(this.uUid, 2);
        // A null nick leaves a gap at tag 3 between two longs that are always written. JCE tags
        // need not be contiguous.
        if (null != this.strNick) {
            _os.write(this.strNick, 3);
        }

        _os.write(this.uStarNum, 4);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The reads follow writeTo's tags 0 to 4, and none of them is required.
        this.strUgcId = _is.readString(0, false);
        this.strUgcName = _is.readString(1, false);
        this.uUid = _is.read(this.uUid, 2, false);
        this.strNick = _is.readString(3, false);
        this.uStarNum = _is.read(this.uStarNum, 4, false);
    }

    public UgcReginRankItem() {
    }
}
