/*
 * Serializes a five-field record, tags 0 to 4, with JCE; the two Strings sit at the ends, and the
 * three numeric fields between them are always written.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConnMikePkStatus extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPkId = "";
    public int iIsPking = 0;
    public int iPkType = 0;
    public long uPkAnchorId = 0L;
    @Nullable
    public String strPkAnchorNick = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strPkId) {
            _os.write(this.strPkId, 0);
        }
        _os.write(this.iIsPking, 1);
        _os.write(this.iPkType, 2);
        _os.write(this.uPkAnchorId, 3);
        if (null != this.strPkAnchorNick) {
            _os.write(this.strPkAnchorNick, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strPkId = _is.readString(0, false);
        this.iIsPking = _is.read(this.iIsPking, 1, false);
        this.iPkType = _is.read(this.iPkType, 2, false);
        this.uPkAnchorId = _is.read(this.uPkAnchorId, 3, false);
        this.strPkAnchorNick = _is.readString(4, false);
    }
}
