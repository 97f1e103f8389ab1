/*
 * Pairs a long id at JCE tag 0 with an optional name string at tag 1.
 */
package zalvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PrizeDetail extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uPrizeId = 0;
    @Nullable
    public String strPrizeName = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uPrizeId, 0);
        if (this.strPrizeName != null) {
            jceOutputStream.write(this.strPrizeName, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uPrizeId = jceInputStream.read(this.uPrizeId, 0, false);
        // A missing name tag sets the field to null, while a missing id tag keeps the current id.
        this.strPrizeName = jceInputStream.readString(1, false);
    }

}
