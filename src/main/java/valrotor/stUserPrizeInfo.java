/*
 * Encodes a prize record: three longs under JCE tags 0 to 2, two strings under tags 3 and 4, and a
 * string list under tag 5. writeTo skips any null string or list. readFrom reads all six tags as
 * optional in ascending order and uses the static one-string sample list as the element template
 * for tag 5. ckvUserLotteryInfo and ckvKbUserLotteryInfo build their samples from a new
 * stUserPrizeInfo, so this field layout is what they decode for each list element.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class stUserPrizeInfo extends JceStruct {
    public static ArrayList<String> cache_vctCdkeyInfo;
    public static final long serialVersionUID = 0L;
    public long uPrizeId = 0L;
    public long uPrizeTimestamps = 0L;
    public long uPrizeNum = 0L;
    @Nullable
    public String strPrizeName = "";
    @Nullable
    public String strJmpUrl = "";
    @Nullable
    public ArrayList<String> vctCdkeyInfo = null;

    public stUserPrizeInfo() {
    }

    // Sample element tells the decoder which element type to read.
    static {
        cache_vctCdkeyInfo = new ArrayList();
        cache_vctCdkeyInfo.add("");
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uPrizeId, 0);
        os.write(this.uPrizeTimestamps, 1);
        os.write(this.uPrizeNum, 2);
        if (this.strPrizeName != null) {
            os.write(this.strPrizeName, 3);
        }

        if (this.strJmpUrl != null) {
            os.write(this.strJmpUrl, 4);
        }

        if (this.vctCdkeyInfo != null) {
            os.write(this.vctCdkeyInfo, 5);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uPrizeId = is.read(this.uPrizeId, 0, false);
        this.uPrizeTimestamps = is.read(this.uPrizeTimestamps, 1, false);
        this.uPrizeNum = is.read(this.uPrizeNum, 2, false);
        this.strPrizeName = is.readString(3, false);
        this.strJmpUrl = is.readString(4, false);
        this.vctCdkeyInfo = (ArrayList) is.read((Object) cache_vctCdkeyInfo, 5, false);
    }
}
