/*
 * A tagged JCE record with a numeric result, a tips string and a count, written and read under
 * tags 0–2 in matching ascending order. strTips is left out of the output when null.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GiftAnchorRsp
        extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uResult = 0L;
    @Nullable
    public String strTips = "";
    public long uStarjewelNum = 0L;

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.uResult, 0);
        if (this.strTips != null) {
            output.write(this.strTips, 1);
        }
        output.write(this.uStarjewelNum, 2);
    }

    @Override
    public void readFrom(JceInputStream input) {
        // Each primitive read passes the field's current value, which is returned when the tag is
        // missing.
        this.uResult = input.read(this.uResult, 0, false);
        this.strTips = input.readString(1, false);
        this.uStarjewelNum = input.read(this.uStarjewelNum, 2, false);
    }
}
