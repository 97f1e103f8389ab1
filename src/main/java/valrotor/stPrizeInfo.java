/*
 * Serializes a prize record of two longs, a name string and a long under JCE tags 0 to 3. The
 * string is written only when non-null, and readFrom reads all four tags as optional.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stPrizeInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uPrizeId = 0L;
    public long uPrizeNum = 0L;
    @Nullable
    public String strPrizeName = "";
    public long uPrizePriority = 0L;

    public stPrizeInfo() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uPrizeId, 0);
        os.write(this.uPrizeNum, 1);
        if (this.strPrizeName != null) {
            os.write(this.strPrizeName, 2);
        }

        os.write(this.uPrizePriority, 3);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uPrizeId = is.read(this.uPrizeId, 0, false);
        this.uPrizeNum = is.read(this.uPrizeNum, 1, false);
        this.strPrizeName = is.readString(2, false);
        // Each field carries its own tag, so a stream that lacks the name string still finds
        // uPrizePriority under tag 3.
        this.uPrizePriority = is.read(this.uPrizePriority, 3, false);
    }
}
