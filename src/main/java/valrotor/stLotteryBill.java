/*
 * Encodes four long fields under JCE tags 0 to 3, then an optional string list under tag 4 and an
 * optional string under tag 5. writeTo drops the list or the string when null. readFrom reads
 * every tag as optional in ascending order, reading the list through the static one-string sample,
 * which supplies its element type.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class stLotteryBill extends JceStruct {
    public static ArrayList<String> cache_vctCdkeyInfo;
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uLotteryTime = 0L;
    public long uPrizeId = 0L;
    public long uStatus = 0L;
    @Nullable
    public ArrayList<String> vctCdkeyInfo = null;
    @Nullable
    public String strConsumeId = "";

    public stLotteryBill() {
    }

    // Sample element tells the decoder which element type to read.
    static {
        cache_vctCdkeyInfo = new ArrayList();
        cache_vctCdkeyInfo.add("");
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uUid, 0);
        os.write(this.uLotteryTime, 1);
        os.write(this.uPrizeId, 2);
        os.write(this.uStatus, 3);
        if (this.vctCdkeyInfo != null) {
            os.write(this.vctCdkeyInfo, 4);
        }

        if (this.strConsumeId != null) {
            os.write(this.strConsumeId, 5);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uUid = is.read(this.uUid, 0, false);
        this.uLotteryTime = is.read(this.uLotteryTime, 1, false);
        this.uPrizeId = is.read(this.uPrizeId, 2, false);
        this.uStatus = is.read(this.uStatus, 3, false);
        // The raw cast is unchecked, because the list's element type comes only from the sample's
        // first element, a String here.
        this.vctCdkeyInfo = (ArrayList) is.read((Object) cache_vctCdkeyInfo, 4, false);
        this.strConsumeId = is.readString(5, false);
    }
}
