/*
 * Reply structure with uResult, strTips and uStarjewelNum under JCE tags 0, 1 and 2. Reads are
 * optional and use the same tags as writes.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GiftUgcRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strTips;
    public long uResult;
    public long uStarjewelNum;

    public GiftUgcRsp() {
        this.uResult = 0;
        this.strTips = "";
        this.uStarjewelNum = 0;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uResult, 0);
        // A null strTips leaves tag 1 out, while both long fields are still written.
        if (this.strTips != null) {
            _os.write(this.strTips, 1);
        }
        _os.write(this.uStarjewelNum, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uResult = _is.read(this.uResult, 0, false);
        this.strTips = _is.readString(1, false);
        this.uStarjewelNum = _is.read(this.uStarjewelNum, 2, false);
    }
}
