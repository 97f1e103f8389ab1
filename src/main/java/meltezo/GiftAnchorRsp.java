/*
 * Holds a result code, a tips string and a consume count, written and read in the JCE tagged
 * format under tags 0, 1 and 2 in that order.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GiftAnchorRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uResult = 0L;
    @Nullable
    public String strTips = "";
    public long uConsumeKBNum = 0L;

    public GiftAnchorRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uResult, 0);
        // Only the tips string can be skipped when null. Both long fields are always written.
        if (null != this.strTips) {
            os.write(this.strTips, 1);
        }
        os.write(this.uConsumeKBNum, 2);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uResult = is.read(this.uResult, 0, false);
        this.strTips = is.readString(1, false);
        this.uConsumeKBNum = is.read(this.uConsumeKBNum, 2, false);
    }
}
