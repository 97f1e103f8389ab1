/*
 * Carries a long id, a nickname string, two long values and a name string under JCE tags 0 to 4,
 * alternating long and string fields. writeTo skips either string when it is null. readFrom reads
 * the five tags in the same order as optional fields, so a skipped string is read as absent data
 * rather than restored to its "" initial value.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stRoundListInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strNickName = "";
    public long uPrizeId = 0L;
    public long uPrizeNum = 0L;
    @Nullable
    public String strPrizeName = "";

    public stRoundListInfo() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uUid, 0);
        if (this.strNickName != null) {
            os.write(this.strNickName, 1);
        }

        os.write(this.uPrizeId, 2);
        os.write(this.uPrizeNum, 3);
        if (this.strPrizeName != null) {
            os.write(this.strPrizeName, 4);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uUid = is.read(this.uUid, 0, false);
        this.strNickName = is.readString(1, false);
        this.uPrizeId = is.read(this.uPrizeId, 2, false);
        this.uPrizeNum = is.read(this.uPrizeNum, 3, false);
        this.strPrizeName = is.readString(4, false);
    }
}
