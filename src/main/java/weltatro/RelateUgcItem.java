/*
 * Record with six strings (strShareId, strMuid, strNick, strDesc, strCover, strUgcId) and two
 * longs (uPlayNum, uUid) under JCE tags 0 to 7. Tag 0 holds a string here, so when strShareId is
 * null the encoding begins at tag 1.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RelateUgcItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShareId = "";

    public long uPlayNum = 0;

    public long uUid = 0;

    @Nullable
    public String strMuid = "";

    @Nullable
    public String strNick = "";

    @Nullable
    public String strDesc = "";

    @Nullable
    public String strCover = "";

    @Nullable
    public String strUgcId = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strShareId) {
            _os.write(this.strShareId, 0);
        }
        // The two longs sit between the strings at tags 1 and 2 and are written unconditionally,
        // so any output from this class contains them.
        _os.write(this.uPlayNum, 1);
        _os.write(this.uUid, 2);
        if (null != this.strMuid) {
            _os.write(this.strMuid, 3);
        }
        if (null != this.strNick) {
            _os.write(this.strNick, 4);
        }
        if (null != this.strDesc) {
            _os.write(this.strDesc, 5);
        }
        if (null != this.strCover) {
            _os.write(this.strCover, 6);
        }
        if (null != this.strUgcId) {
            _os.write(this.strUgcId, 7);
        }
    }

    /**
     * Reads run from tag 0 to tag 7 in the same order as writes. A tag missing from the input
     * leaves uPlayNum or uUid at its current value.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.strShareId = _is.readString(0, false);
        this.uPlayNum = _is.read(this.uPlayNum, 1, false);
        this.uUid = _is.read(this.uUid, 2, false);
        this.strMuid = _is.readString(3, false);
        this.strNick = _is.readString(4, false);
        this.strDesc = _is.readString(5, false);
        this.strCover = _is.readString(6, false);
        this.strUgcId = _is.readString(7, false);
    }

}
