/*
 * Response payload of a result code, tip text and a count under JCE tags 0, 1 and 2.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PayRoomNobleRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uResult = 0L;
    @Nullable
    public String strTips = "";
    public long uStarjewelNum = 0L;

    public PayRoomNobleRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uResult, 0);
        // Only strTips can be null, and then tag 1 is left out.
        if (null != this.strTips) {
            _os.write(this.strTips, 1);
        }
        _os.write(this.uStarjewelNum, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // None of the three tags is required, so a shorter message still decodes.
        this.uResult = _is.read(this.uResult, 0, false);
        this.strTips = _is.readString(1, false);
        this.uStarjewelNum = _is.read(this.uStarjewelNum, 2, false);
    }

}
